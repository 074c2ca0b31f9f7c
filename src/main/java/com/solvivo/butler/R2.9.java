package com.solvivo.butler;

/**
 * Every member of this class is a compile-time constant, so a value can appear wherever Java
 * requires one, including annotation arguments and switch case labels. Referencing classes inline
 * these numbers when they are compiled, so changing any value here does not reach them until they
 * are compiled again. Each number must stay unique across all nested classes, because an id is
 * only the int itself and carries no marker of which group it came from.
 */
public final class R2 {
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * Color ids run as one unbroken block, 1567 through 1990: 424 names for 424 values, each one
     * more than the line above. Names are ordered by character code, not by how a person would
     * sort them. Inserting a name in the middle therefore shifts every later value by one, which
     * silently changes what each of those later names points to in any code still compiled against
     * the old numbers.
     */
    public static final class color {
        

        /**
         * This is the lowest color value. Because the block is contiguous, the count of color
         * entries is the last value minus this one plus one: 1990 - 1567 + 1 = 424.
         */
        public static final int aaa=1567;
        public static final int abc_background_cache_hint_selector_material_dark=1568;
        public static final int abc_background_cache_hint_selector_material_light=1569;
        public static final int abc_btn_colored_borderless_text_material=1570;
        public static final int abc_btn_colored_text_material=1571;
        public static final int abc_color_highlight_material=1572;
        public static final int abc_decor_view_status_guard=1573;
        public static final int abc_decor_view_status_guard_light=1574;
        public static final int abc_hint_foreground_material_dark=1575;
        public static final int abc_hint_foreground_material_light=1576;
        public static final int abc_input_method_navigation_guard=1577;
        public static final int abc_primary_text_disable_only_material_dark=1578;
        public static final int abc_primary_text_disable_only_material_light=1579;
        public static final int abc_primary_text_material_dark=1580;
        public static final int abc_primary_text_material_light=1581;
        public static final int abc_search_url_text=1582;
        public static final int abc_search_url_text_normal=1583;
        public static final int abc_search_url_text_pressed=1584;
        public static final int abc_search_url_text_selected=1585;
        public static final int abc_secondary_text_material_dark=1586;
        public static final int abc_secondary_text_material_light=1587;
        public static final int abc_tint_btn_checkable=1588;
        public static final int abc_tint_default=1589;
        public static final int abc_tint_edittext=1590;
        public static final int abc_tint_seek_thumb=1591;
        public static final int abc_tint_spinner=1592;
        public static final int abc_tint_switch_track=1593;
        public static final int accent_material_dark=1594;
        public static final int accent_material_light=1595;
        public static final int all_black=1596;
        public static final int all_white=1597;
        public static final int androidx_core_ripple_material_light=1598;
        public static final int androidx_core_secondary_text_default_material_light=1599;
        public static final int background_floating_material_dark=1600;
        public static final int background_floating_material_light=1601;
        public static final int background_material_dark=1602;
        public static final int background_material_light=1603;
        public static final int bg_default=1604;
        public static final int black=1605;
        public static final int black_80=1606;
        public static final int black_alpha_30=1607;
        public static final int black_alpha_40=1608;
        public static final int black_alpha_44=1609;
        public static final int black_alpha_48=1610;
        public static final int black_alpha_50=1611;
        public static final int black_alpha_60=1612;
        public static final int black_alpha_70=1613;
        public static final int black_alpha_80=1614;
        public static final int blue=1615;
        public static final int blue_main=1616;
        public static final int blue_main_10=1617;
        public static final int blue_main_30=1618;
        public static final int blue_main_50=1619;
        public static final int blue_main_70=1620;
        public static final int blue_main_80=1621;
        public static final int bottom_container_bg=1622;
        public static final int bright_foreground_disabled_material_dark=1623;
        public static final int bright_foreground_disabled_material_light=1624;
        public static final int bright_foreground_inverse_material_dark=1625;
        public static final int bright_foreground_inverse_material_light=1626;
        public static final int bright_foreground_material_dark=1627;
        public static final int bright_foreground_material_light=1628;
        public static final int button_material_dark=1629;
        public static final int button_material_light=1630;
        public static final int cardview_dark_background=1631;
        public static final int cardview_light_background=1632;
        public static final int cardview_shadow_end_color=1633;
        public static final int cardview_shadow_start_color=1634;
        public static final int cb_select_freight_text=1635;
        public static final int chatlist_bg=1636;
        public static final int checkbox_themeable_attribute_color=1637;
        public static final int colorAccent=1638;
        public static final int colorPrimary=1639;
        public static final int colorPrimaryDark=1640;
        public static final int color_000000_08=1641;
        public static final int color_000000_14=1642;
        public static final int color_007aff=1643;
        public static final int color_00b546=1644;
        public static final int color_00bf2a=1645;
        public static final int color_00c1de=1646;
        public static final int color_00fee9e7=1647;
        public static final int color_0873ed=1648;
        public static final int color_0873ed_10=1649;
        public static final int color_08ba06=1650;
        public static final int color_09bb07=1651;
        public static final int color_111111=1652;
        public static final int color_185afa=1653;
        public static final int color_1a000000=1654;
        public static final int color_1eca3a=1655;
        public static final int color_222222=1656;
        public static final int color_24cf5f=1657;
        public static final int color_285afa=1658;
        public static final int color_333333=1659;
        public static final int color_33ffffff=1660;
        public static final int color_379df2=1661;
        public static final int color_444444=1662;
        public static final int color_4d000000=1663;
        public static final int color_57ab44=1664;
        public static final int color_5b5b5b=1665;
        public static final int color_666666=1666;
        public static final int color_802c2c2c=1667;
        public static final int color_80C3C1C0=1668;
        public static final int color_865d27=1669;
        public static final int color_878787_a2=1670;
        public static final int color_8CD9FF=1671;
        public static final int color_8f8f8f=1672;
        public static final int color_992c2c2c=1673;
        public static final int color_999999=1674;
        public static final int color_9f9e9e=1675;
        /**
         * Upper-case letters sort before lower-case ones under character-code order. That is why
         * color_D8D8D8 (1676) comes after color_9f9e9e but before color_b22c2c2c, and why
         * ps_color_E4E4E4 sits ahead of ps_color_a83. A new mixed-case name has to follow the same
         * rule, or the ordering and the consecutive numbering stop matching.
         */
        public static final int color_D8D8D8=1676;
        public static final int color_b22c2c2c=1677;
        public static final int color_b4b4b4=1678;
        public static final int color_bdbdbd=1679;
        public static final int color_c1d4ff=1680;
        public static final int color_cccccc=1681;
        /**
         * The name has seven characters after the underscore and is a separate entry from
         * color_cccccc, with its own id 1682. Code must not treat the two names as aliases.
         */
        public static final int color_ccccccc=1682;
        public static final int color_cfe1ff=1683;
        public static final int color_d03551=1684;
        public static final int color_d2f4d8=1685;
        public static final int color_d4d4d4=1686;
        public static final int color_d7d7db=1687;
        public static final int color_dddddd=1688;
        public static final int color_e62828=1689;
        public static final int color_e6e6e6=1690;
        public static final int color_e6f8e6=1691;
        public static final int color_e7e7e7=1692;
        public static final int color_e7eefe=1693;
        public static final int color_e8e8e8=1694;
        public static final int color_e94033=1695;
        public static final int color_eaeaea=1696;
        public static final int color_ebebeb=1697;
        public static final int color_ee7c33=1698;
        public static final int color_eeeeee=1699;
        public static final int color_f0f0f0=1700;
        public static final int color_f0f4ff=1701;
        public static final int color_f2f3f5=1702;
        public static final int color_f5f5f5=1703;
        public static final int color_f7f7f7=1704;
        public static final int color_f8f8f8=1705;
        public static final int color_fa2121=1706;
        public static final int color_fb2b0f=1707;
        public static final int color_fb2b0f_0=1708;
        public static final int color_fb2b0f_10=1709;
        public static final int color_fbf0db=1710;
        public static final int color_fc332b=1711;
        public static final int color_fc561f=1712;
        public static final int color_fc561f_70=1713;
        public static final int color_fc561f_alpha_10=1714;
        public static final int color_fc731e=1715;
        public static final int color_fd4851=1716;
        public static final int color_fdecd8=1717;
        public static final int color_fee9e7=1718;
        public static final int color_feeee8=1719;
        public static final int color_ff2c2c2c=1720;
        public static final int color_ff333333=1721;
        public static final int color_ff5733=1722;
        public static final int color_ff666666=1723;
        public static final int color_ff6700=1724;
        public static final int color_ff9500=1725;
        public static final int color_ff9c9c=1726;
        public static final int color_ff9f24=1727;
        public static final int color_ffa98c=1728;
        public static final int color_ffe9e7=1729;
        public static final int color_ffeae3=1730;
        public static final int color_ffeee8=1731;
        public static final int color_ffeee9=1732;
        public static final int color_fffee9e7=1733;
        public static final int color_ffffff=1734;
        public static final int design_bottom_navigation_shadow_color=1735;
        public static final int design_box_stroke_color=1736;
        public static final int design_dark_default_color_background=1737;
        public static final int design_dark_default_color_error=1738;
        public static final int design_dark_default_color_on_background=1739;
        public static final int design_dark_default_color_on_error=1740;
        public static final int design_dark_default_color_on_primary=1741;
        public static final int design_dark_default_color_on_secondary=1742;
        public static final int design_dark_default_color_on_surface=1743;
        public static final int design_dark_default_color_primary=1744;
        public static final int design_dark_default_color_primary_dark=1745;
        public static final int design_dark_default_color_primary_variant=1746;
        public static final int design_dark_default_color_secondary=1747;
        public static final int design_dark_default_color_secondary_variant=1748;
        public static final int design_dark_default_color_surface=1749;
        public static final int design_default_color_background=1750;
        public static final int design_default_color_error=1751;
        public static final int design_default_color_on_background=1752;
        public static final int design_default_color_on_error=1753;
        public static final int design_default_color_on_primary=1754;
        public static final int design_default_color_on_secondary=1755;
        public static final int design_default_color_on_surface=1756;
        public static final int design_default_color_primary=1757;
        public static final int design_default_color_primary_dark=1758;
        public static final int design_default_color_primary_variant=1759;
        public static final int design_default_color_secondary=1760;
        public static final int design_default_color_secondary_variant=1761;
        public static final int design_default_color_surface=1762;
        public static final int design_error=1763;
        public static final int design_fab_shadow_end_color=1764;
        public static final int design_fab_shadow_mid_color=1765;
        public static final int design_fab_shadow_start_color=1766;
        public static final int design_fab_stroke_end_inner_color=1767;
        public static final int design_fab_stroke_end_outer_color=1768;
        public static final int design_fab_stroke_top_inner_color=1769;
        public static final int design_fab_stroke_top_outer_color=1770;
        public static final int design_icon_tint=1771;
        public static final int design_snackbar_background_color=1772;
        public static final int design_tint_password_toggle=1773;
        public static final int dim_foreground_disabled_material_dark=1774;
        public static final int dim_foreground_disabled_material_light=1775;
        public static final int dim_foreground_material_dark=1776;
        public static final int dim_foreground_material_light=1777;
        public static final int error_color_material_dark=1778;
        public static final int error_color_material_light=1779;
        public static final int exo_black_opacity_60=1780;
        public static final int exo_black_opacity_70=1781;
        public static final int exo_bottom_bar_background=1782;
        public static final int exo_edit_mode_background_color=1783;
        public static final int exo_error_message_background_color=1784;
        public static final int exo_styled_error_message_background=1785;
        public static final int exo_white=1786;
        public static final int exo_white_opacity_70=1787;
        public static final int foreground_material_dark=1788;
        public static final int foreground_material_light=1789;
        public static final int grey=1790;
        public static final int highlighted_text_material_dark=1791;
        public static final int highlighted_text_material_light=1792;
        public static final int hint_foreground_material_dark=1793;
        public static final int hint_foreground_material_light=1794;
        public static final int lightgrey=1795;
        public static final int lite_blue=1796;
        public static final int main_green=1797;
        public static final int maincolor=1798;
        public static final int maincolordark=1799;
        public static final int material_blue_grey_800=1800;
        public static final int material_blue_grey_900=1801;
        public static final int material_blue_grey_950=1802;
        public static final int material_cursor_color=1803;
        public static final int material_deep_teal_200=1804;
        public static final int material_deep_teal_500=1805;
        public static final int material_grey_100=1806;
        public static final int material_grey_300=1807;
        public static final int material_grey_50=1808;
        public static final int material_grey_600=1809;
        public static final int material_grey_800=1810;
        public static final int material_grey_850=1811;
        public static final int material_grey_900=1812;
        public static final int material_on_background_disabled=1813;
        public static final int material_on_background_emphasis_high_type=1814;
        public static final int material_on_background_emphasis_medium=1815;
        public static final int material_on_primary_disabled=1816;
        public static final int material_on_primary_emphasis_high_type=1817;
        public static final int material_on_primary_emphasis_medium=1818;
        public static final int material_on_surface_disabled=1819;
        public static final int material_on_surface_emphasis_high_type=1820;
        public static final int material_on_surface_emphasis_medium=1821;
        public static final int material_on_surface_stroke=1822;
        public static final int material_slider_active_tick_marks_color=1823;
        public static final int material_slider_active_track_color=1824;
        public static final int material_slider_halo_color=1825;
        public static final int material_slider_inactive_tick_marks_color=1826;
        public static final int material_slider_inactive_track_color=1827;
        public static final int material_slider_thumb_color=1828;
        public static final int material_timepicker_button_background=1829;
        public static final int material_timepicker_button_stroke=1830;
        public static final int material_timepicker_clock_text_color=1831;
        public static final int material_timepicker_clockface=1832;
        public static final int material_timepicker_modebutton_tint=1833;
        public static final int mtrl_bottom_nav_colored_item_tint=1834;
        public static final int mtrl_bottom_nav_item_tint=1835;
        public static final int mtrl_btn_bg_color_disabled=1836;
        public static final int mtrl_btn_bg_color_selector=1837;
        public static final int mtrl_btn_ripple_color=1838;
        public static final int mtrl_btn_stroke_color_selector=1839;
        public static final int mtrl_btn_text_btn_bg_color_selector=1840;
        public static final int mtrl_btn_text_btn_ripple_color=1841;
        public static final int mtrl_btn_text_color_disabled=1842;
        public static final int mtrl_btn_text_color_selector=1843;
        public static final int mtrl_btn_transparent_bg_color=1844;
        public static final int mtrl_calendar_item_stroke_color=1845;
        public static final int mtrl_calendar_selected_range=1846;
        public static final int mtrl_card_view_foreground=1847;
        public static final int mtrl_card_view_ripple=1848;
        public static final int mtrl_chip_background_color=1849;
        public static final int mtrl_chip_close_icon_tint=1850;
        public static final int mtrl_chip_ripple_color=1851;
        public static final int mtrl_chip_surface_color=1852;
        public static final int mtrl_chip_text_color=1853;
        public static final int mtrl_choice_chip_background_color=1854;
        public static final int mtrl_choice_chip_ripple_color=1855;
        public static final int mtrl_choice_chip_text_color=1856;
        public static final int mtrl_error=1857;
        public static final int mtrl_fab_bg_color_selector=1858;
        public static final int mtrl_fab_icon_text_color_selector=1859;
        public static final int mtrl_fab_ripple_color=1860;
        public static final int mtrl_filled_background_color=1861;
        public static final int mtrl_filled_icon_tint=1862;
        public static final int mtrl_filled_stroke_color=1863;
        public static final int mtrl_indicator_text_color=1864;
        public static final int mtrl_navigation_bar_colored_item_tint=1865;
        public static final int mtrl_navigation_bar_colored_ripple_color=1866;
        public static final int mtrl_navigation_bar_item_tint=1867;
        public static final int mtrl_navigation_bar_ripple_color=1868;
        public static final int mtrl_navigation_item_background_color=1869;
        public static final int mtrl_navigation_item_icon_tint=1870;
        public static final int mtrl_navigation_item_text_color=1871;
        public static final int mtrl_on_primary_text_btn_text_color_selector=1872;
        public static final int mtrl_on_surface_ripple_color=1873;
        public static final int mtrl_outlined_icon_tint=1874;
        public static final int mtrl_outlined_stroke_color=1875;
        public static final int mtrl_popupmenu_overlay_color=1876;
        public static final int mtrl_scrim_color=1877;
        public static final int mtrl_tabs_colored_ripple_color=1878;
        public static final int mtrl_tabs_icon_color_selector=1879;
        public static final int mtrl_tabs_icon_color_selector_colored=1880;
        public static final int mtrl_tabs_legacy_text_color_selector=1881;
        public static final int mtrl_tabs_ripple_color=1882;
        public static final int mtrl_text_btn_text_color_selector=1883;
        public static final int mtrl_textinput_default_box_stroke_color=1884;
        public static final int mtrl_textinput_disabled_color=1885;
        public static final int mtrl_textinput_filled_box_default_background_color=1886;
        public static final int mtrl_textinput_focused_box_stroke_color=1887;
        public static final int mtrl_textinput_hovered_box_stroke_color=1888;
        public static final int notification_action_color_filter=1889;
        public static final int notification_icon_bg_color=1890;
        public static final int notification_material_background_media_default_color=1891;
        public static final int orange=1892;
        public static final int parent_dialog_bg=1893;
        public static final int picture_color_black=1894;
        public static final int primary_dark_material_dark=1895;
        public static final int primary_dark_material_light=1896;
        public static final int primary_material_dark=1897;
        public static final int primary_material_light=1898;
        public static final int primary_text_default_material_dark=1899;
        public static final int primary_text_default_material_light=1900;
        public static final int primary_text_disabled_material_dark=1901;
        public static final int primary_text_disabled_material_light=1902;
        public static final int ps_color_0077F6=1903;
        public static final int ps_color_20=1904;
        public static final int ps_color_20c064=1905;
        public static final int ps_color_33=1906;
        public static final int ps_color_394a3e=1907;
        public static final int ps_color_4d=1908;
        public static final int ps_color_4e4d4e=1909;
        public static final int ps_color_529BeA=1910;
        public static final int ps_color_53575e=1911;
        public static final int ps_color_66=1912;
        public static final int ps_color_70=1913;
        public static final int ps_color_80=1914;
        public static final int ps_color_8D57FC=1915;
        public static final int ps_color_99_black=1916;
        public static final int ps_color_9b=1917;
        public static final int ps_color_E4E4E4=1918;
        public static final int ps_color_a83=1919;
        public static final int ps_color_aab2bd=1920;
        public static final int ps_color_ba3=1921;
        public static final int ps_color_bd=1922;
        public static final int ps_color_bfe85d=1923;
        public static final int ps_color_black=1924;
        public static final int ps_color_blue=1925;
        public static final int ps_color_e=1926;
        public static final int ps_color_e0ff6100=1927;
        public static final int ps_color_eb=1928;
        public static final int ps_color_ec=1929;
        public static final int ps_color_f0=1930;
        public static final int ps_color_f2=1931;
        public static final int ps_color_fa=1932;
        public static final int ps_color_fa632d=1933;
        public static final int ps_color_fc561f=1934;
        public static final int ps_color_ff572e=1935;
        public static final int ps_color_ffd042=1936;
        public static final int ps_color_ffe85d=1937;
        public static final int ps_color_grey=1938;
        public static final int ps_color_grey_3e=1939;
        public static final int ps_color_half_grey=1940;
        public static final int ps_color_half_white=1941;
        public static final int ps_color_light_grey=1942;
        public static final int ps_color_transparent=1943;
        public static final int ps_color_transparent_e0db=1944;
        public static final int ps_color_transparent_white=1945;
        public static final int ps_color_white=1946;
        public static final int radiobutton_themeable_attribute_color=1947;
        public static final int rb_text_222222_fc561f=1948;
        public static final int red=1949;
        public static final int red_main=1950;
        public static final int ripple_material_dark=1951;
        public static final int ripple_material_light=1952;
        public static final int robot_blue=1953;
        public static final int secondary_text_default_material_dark=1954;
        public static final int secondary_text_default_material_light=1955;
        public static final int secondary_text_disabled_material_dark=1956;
        public static final int secondary_text_disabled_material_light=1957;
        public static final int sidebar_letter_normal=1958;
        public static final int sidebar_letter_pressed=1959;
        public static final int startcolor=1960;
        public static final int style_color=1961;
        public static final int switch_thumb_disabled_material_dark=1962;
        public static final int switch_thumb_disabled_material_light=1963;
        public static final int switch_thumb_material_dark=1964;
        public static final int switch_thumb_material_light=1965;
        public static final int switch_thumb_normal_material_dark=1966;
        public static final int switch_thumb_normal_material_light=1967;
        public static final int test_mtrl_calendar_day=1968;
        public static final int test_mtrl_calendar_day_selected=1969;
        public static final int text_e7e7e7=1970;
        public static final int textcolor=1971;
        public static final int timepicker_dialog_bg=1972;
        public static final int timepicker_line=1973;
        public static final int timepicker_toolbar_bg=1974;
        public static final int timetimepicker_default_text_color=1975;
        public static final int tooltip_background_dark=1976;
        public static final int tooltip_background_light=1977;
        public static final int transparent=1978;
        public static final int transparent_orange_50=1979;
        public static final int tv_csb_red=1980;
        public static final int tv_red=1981;
        public static final int upload_face_success=1982;
        public static final int white=1983;
        public static final int white_12=1984;
        public static final int white_50=1985;
        public static final int white_80=1986;
        public static final int white_alpha_16=1987;
        public static final int white_alpha_240=1988;
        public static final int white_b3=1989;
        /**
         * This is the highest color id. The dimen group below starts well above it, so there is
         * room between the two groups and neither can overlap the other.
         */
        public static final int window_color=1990;
    }
    /**
     * Dimension ids follow the same rules as the colors: consecutive values in character-code
     * order of the names, and no value shared with any other group. The ids shown here run 2791
     * through 2821, which is 31 names for 31 values.
     */
    public static final class dimen {
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        /**
         * Entries beginning with test_ are ordinary constants with their own unique ids. Removing
         * or renaming one shifts the values of everything after it in the same way as any other
         * name.
         */
        public static final int test_navigation_bar_shadow_height=2791;
        public static final int test_navigation_bar_text_size=2792;
        /**
         * textMax, textMaxXx and textMaxx are three separate names with ids 2793, 2794 and 2795.
         * Capital X sorts before lower-case x, which puts textMaxXx between the other two. The
         * order follows character codes, not size.
         */
        public static final int textMax=2793;
        public static final int textMaxXx=2794;
        public static final int textMaxx=2795;
        public static final int textNormal=2796;
        /**
         * Names with an upper-case S after "text" sort before the lower-case textSmall at 2802.
         * That is why the textSize_ run (2797 to 2801) comes ahead of it.
         */
        public static final int textSize_actionsheet_msg=2797;
        public static final int textSize_actionsheet_title=2798;
        public static final int textSize_alert_button=2799;
        public static final int textSize_alert_msg=2800;
        public static final int textSize_alert_title=2801;
        public static final int textSmall=2802;
        public static final int textSmalls=2803;
        public static final int textview_default_padding=2804;
        public static final int toolbar=2805;
        public static final int tooltip_corner_radius=2806;
        public static final int tooltip_horizontal_padding=2807;
        public static final int tooltip_margin=2808;
        public static final int tooltip_precise_anchor_extra_offset=2809;
        public static final int tooltip_precise_anchor_threshold=2810;
        public static final int tooltip_vertical_padding=2811;
        public static final int tooltip_y_offset_non_touch=2812;
        public static final int tooltip_y_offset_touch=2813;
        public static final int video_progress_dialog_margin_top=2814;
        public static final int video_volume_dialog_margin_left=2815;
        public static final int wheel_view_text_size=2816;
        /**
         * The numeric suffixes are compared as text, not as numbers. So zali_10 (2817) sorts
         * before zali_2 (2818), and zali_32 before zali_4. Only the name identifies the entry; the
         * suffix tells nothing about its position or value. Adding something like zali_8 would
         * land after zali_6, at the end, and shift nothing above it.
         */
        public static final int zali_10=2817;
        public static final int zali_2=2818;
        public static final int zali_32=2819;
        public static final int zali_4=2820;
        /**
         * This is the last dimen id, 2821. A name added after every existing name would take 2822
         * and leave all earlier values unchanged. That is the only kind of insertion that keeps
         * every previously inlined number valid.
         */
        public static final int zali_6=2821;
    }

}
