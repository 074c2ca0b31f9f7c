package com.solvivo.module.mine;

/**
 * Holder for int constants grouped by resource kind in nested classes. Every field is static final
 * with a literal initializer, so each is a compile-time constant. The compiler copies the number
 * into any class that reads it, and it can be used in annotation values and switch case labels.
 * After changing or renumbering a value, every class that read it must be recompiled, or it keeps
 * using the old number.
 */
public final class R2 {

    /**
     * Color constants take consecutive values from 1573 to 2011 with no gaps: 2011 - 1573 + 1 =
     * 439 fields. Names are in ASCII order and values are given in that same order. Adding a name
     * in the middle shifts every later value by one, so any stored or inlined number past that
     * point would then refer to a different name.
     */
    public static final class color {
        /**
         * Lowest value in this class. The name is used as it stands; it sorts first only because
         * no other name here comes before it in ASCII order.
         */
        public static final int aaa=1573;
        public static final int abc_background_cache_hint_selector_material_dark=1574;
        public static final int abc_background_cache_hint_selector_material_light=1575;
        public static final int abc_btn_colored_borderless_text_material=1576;
        public static final int abc_btn_colored_text_material=1577;
        public static final int abc_color_highlight_material=1578;
        public static final int abc_decor_view_status_guard=1579;
        public static final int abc_decor_view_status_guard_light=1580;
        public static final int abc_hint_foreground_material_dark=1581;
        public static final int abc_hint_foreground_material_light=1582;
        public static final int abc_input_method_navigation_guard=1583;
        public static final int abc_primary_text_disable_only_material_dark=1584;
        public static final int abc_primary_text_disable_only_material_light=1585;
        public static final int abc_primary_text_material_dark=1586;
        public static final int abc_primary_text_material_light=1587;
        public static final int abc_search_url_text=1588;
        public static final int abc_search_url_text_normal=1589;
        public static final int abc_search_url_text_pressed=1590;
        public static final int abc_search_url_text_selected=1591;
        public static final int abc_secondary_text_material_dark=1592;
        public static final int abc_secondary_text_material_light=1593;
        public static final int abc_tint_btn_checkable=1594;
        public static final int abc_tint_default=1595;
        public static final int abc_tint_edittext=1596;
        public static final int abc_tint_seek_thumb=1597;
        public static final int abc_tint_spinner=1598;
        public static final int abc_tint_switch_track=1599;
        public static final int accent_material_dark=1600;
        public static final int accent_material_light=1601;
        /**
         * Shorter names sort before longer names that share the same start. That is why all_black
         * (1602) comes before all_white (1603), and black (1611) comes just before black_80 (1612)
         * further down.
         */
        public static final int all_black=1602;
        public static final int all_white=1603;
        public static final int androidx_core_ripple_material_light=1604;
        public static final int androidx_core_secondary_text_default_material_light=1605;
        public static final int background_floating_material_dark=1606;
        public static final int background_floating_material_light=1607;
        public static final int background_material_dark=1608;
        public static final int background_material_light=1609;
        public static final int bg_default=1610;
        public static final int black=1611;
        public static final int black_80=1612;
        public static final int black_alpha_30=1613;
        public static final int black_alpha_40=1614;
        public static final int black_alpha_44=1615;
        public static final int black_alpha_48=1616;
        public static final int black_alpha_50=1617;
        public static final int black_alpha_60=1618;
        public static final int black_alpha_70=1619;
        public static final int black_alpha_80=1620;
        public static final int blue=1621;
        public static final int blue_main=1622;
        public static final int blue_main_10=1623;
        public static final int blue_main_30=1624;
        public static final int blue_main_50=1625;
        public static final int blue_main_70=1626;
        public static final int blue_main_80=1627;
        public static final int bottom_container_bg=1628;
        public static final int bright_foreground_disabled_material_dark=1629;
        public static final int bright_foreground_disabled_material_light=1630;
        public static final int bright_foreground_inverse_material_dark=1631;
        public static final int bright_foreground_inverse_material_light=1632;
        public static final int bright_foreground_material_dark=1633;
        public static final int bright_foreground_material_light=1634;
        public static final int button_material_dark=1635;
        public static final int button_material_light=1636;
        public static final int cardview_dark_background=1637;
        public static final int cardview_light_background=1638;
        public static final int cardview_shadow_end_color=1639;
        public static final int cardview_shadow_start_color=1640;
        public static final int cb_select_freight_text=1641;
        public static final int chatlist_bg=1642;
        public static final int checkbox_themeable_attribute_color=1643;
        /**
         * Uppercase letters sort before '_' in ASCII. So colorAccent, colorPrimary and
         * colorPrimaryDark (1644 to 1646) come before every color_ name, which start at 1647.
         */
        public static final int colorAccent=1644;
        public static final int colorPrimary=1645;
        public static final int colorPrimaryDark=1646;
        /**
         * The order among color_ names is plain character order, not numeric or hex value. For
         * example, color_802c2c2c (1673) comes before color_80C3C1C0 (1674) because '2' sorts
         * before 'C'.
         */
        public static final int color_000000_08=1647;
        public static final int color_000000_14=1648;
        public static final int color_007aff=1649;
        public static final int color_00b546=1650;
        public static final int color_00bf2a=1651;
        public static final int color_00c1de=1652;
        public static final int color_00fee9e7=1653;
        public static final int color_0873ed=1654;
        public static final int color_0873ed_10=1655;
        public static final int color_08ba06=1656;
        public static final int color_09bb07=1657;
        public static final int color_111111=1658;
        public static final int color_185afa=1659;
        public static final int color_1a000000=1660;
        public static final int color_1eca3a=1661;
        public static final int color_222222=1662;
        public static final int color_24cf5f=1663;
        public static final int color_285afa=1664;
        public static final int color_333333=1665;
        public static final int color_33ffffff=1666;
        public static final int color_379df2=1667;
        public static final int color_444444=1668;
        public static final int color_4d000000=1669;
        public static final int color_57ab44=1670;
        public static final int color_5b5b5b=1671;
        public static final int color_666666=1672;
        public static final int color_802c2c2c=1673;
        public static final int color_80C3C1C0=1674;
        public static final int color_865d27=1675;
        public static final int color_878787_a2=1676;
        public static final int color_8CD9FF=1677;
        public static final int color_8f8f8f=1678;
        public static final int color_992c2c2c=1679;
        public static final int color_999999=1680;
        public static final int color_9f9e9e=1681;
        /**
         * Uppercase sorts before lowercase, so color_D8D8D8 (1682) lies between color_9f9e9e
         * (1681) and color_b22c2c2c (1683), not among the lowercase 'd' names that start at 1690.
         * Renaming it with a different letter case would move it and shift the values around it.
         */
        public static final int color_D8D8D8=1682;
        public static final int color_b22c2c2c=1683;
        public static final int color_b4b4b4=1684;
        public static final int color_bdbdbd=1685;
        public static final int color_c1d4ff=1686;
        public static final int color_cccccc=1687;
        public static final int color_ccccccc=1688;
        public static final int color_cfe1ff=1689;
        public static final int color_d03551=1690;
        public static final int color_d2f4d8=1691;
        public static final int color_d4d4d4=1692;
        public static final int color_d7d7db=1693;
        public static final int color_dddddd=1694;
        public static final int color_e62828=1695;
        public static final int color_e6e6e6=1696;
        public static final int color_e6f8e6=1697;
        public static final int color_e7e7e7=1698;
        public static final int color_e7eefe=1699;
        public static final int color_e8e8e8=1700;
        public static final int color_e94033=1701;
        public static final int color_eaeaea=1702;
        public static final int color_ebebeb=1703;
        public static final int color_ee7c33=1704;
        public static final int color_eeeeee=1705;
        public static final int color_f0f0f0=1706;
        public static final int color_f0f4ff=1707;
        public static final int color_f2f3f5=1708;
        public static final int color_f5f5f5=1709;
        public static final int color_f7f7f7=1710;
        public static final int color_f8f8f8=1711;
        public static final int color_fa2121=1712;
        public static final int color_fb2b0f=1713;
        public static final int color_fb2b0f_0=1714;
        public static final int color_fb2b0f_10=1715;
        public static final int color_fbf0db=1716;
        public static final int color_fc332b=1717;
        public static final int color_fc561f=1718;
        public static final int color_fc561f_70=1719;
        public static final int color_fc561f_alpha_10=1720;
        public static final int color_fc731e=1721;
        public static final int color_fd4851=1722;
        public static final int color_fdecd8=1723;
        public static final int color_fee9e7=1724;
        public static final int color_feeee8=1725;
        public static final int color_ff2c2c2c=1726;
        public static final int color_ff333333=1727;
        public static final int color_ff5733=1728;
        public static final int color_ff666666=1729;
        public static final int color_ff6700=1730;
        public static final int color_ff9500=1731;
        public static final int color_ff9c9c=1732;
        public static final int color_ff9f24=1733;
        public static final int color_ffa98c=1734;
        public static final int color_ffe9e7=1735;
        public static final int color_ffeae3=1736;
        public static final int color_ffeee8=1737;
        public static final int color_ffeee9=1738;
        public static final int color_fffee9e7=1739;
        public static final int color_ffffff=1740;
        public static final int design_bottom_navigation_shadow_color=1741;
        public static final int design_box_stroke_color=1742;
        public static final int design_dark_default_color_background=1743;
        public static final int design_dark_default_color_error=1744;
        public static final int design_dark_default_color_on_background=1745;
        public static final int design_dark_default_color_on_error=1746;
        public static final int design_dark_default_color_on_primary=1747;
        public static final int design_dark_default_color_on_secondary=1748;
        public static final int design_dark_default_color_on_surface=1749;
        public static final int design_dark_default_color_primary=1750;
        public static final int design_dark_default_color_primary_dark=1751;
        public static final int design_dark_default_color_primary_variant=1752;
        public static final int design_dark_default_color_secondary=1753;
        public static final int design_dark_default_color_secondary_variant=1754;
        public static final int design_dark_default_color_surface=1755;
        public static final int design_default_color_background=1756;
        public static final int design_default_color_error=1757;
        public static final int design_default_color_on_background=1758;
        public static final int design_default_color_on_error=1759;
        public static final int design_default_color_on_primary=1760;
        public static final int design_default_color_on_secondary=1761;
        public static final int design_default_color_on_surface=1762;
        public static final int design_default_color_primary=1763;
        public static final int design_default_color_primary_dark=1764;
        public static final int design_default_color_primary_variant=1765;
        public static final int design_default_color_secondary=1766;
        public static final int design_default_color_secondary_variant=1767;
        public static final int design_default_color_surface=1768;
        public static final int design_error=1769;
        public static final int design_fab_shadow_end_color=1770;
        public static final int design_fab_shadow_mid_color=1771;
        public static final int design_fab_shadow_start_color=1772;
        public static final int design_fab_stroke_end_inner_color=1773;
        public static final int design_fab_stroke_end_outer_color=1774;
        public static final int design_fab_stroke_top_inner_color=1775;
        public static final int design_fab_stroke_top_outer_color=1776;
        public static final int design_icon_tint=1777;
        public static final int design_snackbar_background_color=1778;
        public static final int design_tint_password_toggle=1779;
        public static final int dim_foreground_disabled_material_dark=1780;
        public static final int dim_foreground_disabled_material_light=1781;
        public static final int dim_foreground_material_dark=1782;
        public static final int dim_foreground_material_light=1783;
        public static final int error_color_material_dark=1784;
        public static final int error_color_material_light=1785;
        public static final int exo_black_opacity_60=1786;
        public static final int exo_black_opacity_70=1787;
        public static final int exo_bottom_bar_background=1788;
        public static final int exo_edit_mode_background_color=1789;
        public static final int exo_error_message_background_color=1790;
        public static final int exo_styled_error_message_background=1791;
        public static final int exo_white=1792;
        public static final int exo_white_opacity_70=1793;
        public static final int foreground_material_dark=1794;
        public static final int foreground_material_light=1795;
        public static final int grey=1796;
        public static final int highlighted_text_material_dark=1797;
        public static final int highlighted_text_material_light=1798;
        public static final int hint_foreground_material_dark=1799;
        public static final int hint_foreground_material_light=1800;
        public static final int lightgrey=1801;
        public static final int lite_blue=1802;
        public static final int main_green=1803;
        public static final int maincolor=1804;
        public static final int maincolordark=1805;
        public static final int material_blue_grey_800=1806;
        public static final int material_blue_grey_900=1807;
        public static final int material_blue_grey_950=1808;
        public static final int material_cursor_color=1809;
        public static final int material_deep_teal_200=1810;
        public static final int material_deep_teal_500=1811;
        public static final int material_grey_100=1812;
        public static final int material_grey_300=1813;
        public static final int material_grey_50=1814;
        public static final int material_grey_600=1815;
        public static final int material_grey_800=1816;
        public static final int material_grey_850=1817;
        public static final int material_grey_900=1818;
        public static final int material_on_background_disabled=1819;
        public static final int material_on_background_emphasis_high_type=1820;
        public static final int material_on_background_emphasis_medium=1821;
        public static final int material_on_primary_disabled=1822;
        public static final int material_on_primary_emphasis_high_type=1823;
        public static final int material_on_primary_emphasis_medium=1824;
        public static final int material_on_surface_disabled=1825;
        public static final int material_on_surface_emphasis_high_type=1826;
        public static final int material_on_surface_emphasis_medium=1827;
        public static final int material_on_surface_stroke=1828;
        public static final int material_slider_active_tick_marks_color=1829;
        public static final int material_slider_active_track_color=1830;
        public static final int material_slider_halo_color=1831;
        public static final int material_slider_inactive_tick_marks_color=1832;
        public static final int material_slider_inactive_track_color=1833;
        public static final int material_slider_thumb_color=1834;
        public static final int material_timepicker_button_background=1835;
        public static final int material_timepicker_button_stroke=1836;
        public static final int material_timepicker_clock_text_color=1837;
        public static final int material_timepicker_clockface=1838;
        public static final int material_timepicker_modebutton_tint=1839;
        public static final int mtrl_bottom_nav_colored_item_tint=1840;
        public static final int mtrl_bottom_nav_item_tint=1841;
        public static final int mtrl_btn_bg_color_disabled=1842;
        public static final int mtrl_btn_bg_color_selector=1843;
        public static final int mtrl_btn_ripple_color=1844;
        public static final int mtrl_btn_stroke_color_selector=1845;
        public static final int mtrl_btn_text_btn_bg_color_selector=1846;
        public static final int mtrl_btn_text_btn_ripple_color=1847;
        public static final int mtrl_btn_text_color_disabled=1848;
        public static final int mtrl_btn_text_color_selector=1849;
        public static final int mtrl_btn_transparent_bg_color=1850;
        public static final int mtrl_calendar_item_stroke_color=1851;
        public static final int mtrl_calendar_selected_range=1852;
        public static final int mtrl_card_view_foreground=1853;
        public static final int mtrl_card_view_ripple=1854;
        public static final int mtrl_chip_background_color=1855;
        public static final int mtrl_chip_close_icon_tint=1856;
        public static final int mtrl_chip_ripple_color=1857;
        public static final int mtrl_chip_surface_color=1858;
        public static final int mtrl_chip_text_color=1859;
        public static final int mtrl_choice_chip_background_color=1860;
        public static final int mtrl_choice_chip_ripple_color=1861;
        public static final int mtrl_choice_chip_text_color=1862;
        public static final int mtrl_error=1863;
        public static final int mtrl_fab_bg_color_selector=1864;
        public static final int mtrl_fab_icon_text_color_selector=1865;
        public static final int mtrl_fab_ripple_color=1866;
        public static final int mtrl_filled_background_color=1867;
        public static final int mtrl_filled_icon_tint=1868;
        public static final int mtrl_filled_stroke_color=1869;
        public static final int mtrl_indicator_text_color=1870;
        public static final int mtrl_navigation_bar_colored_item_tint=1871;
        public static final int mtrl_navigation_bar_colored_ripple_color=1872;
        public static final int mtrl_navigation_bar_item_tint=1873;
        public static final int mtrl_navigation_bar_ripple_color=1874;
        public static final int mtrl_navigation_item_background_color=1875;
        public static final int mtrl_navigation_item_icon_tint=1876;
        public static final int mtrl_navigation_item_text_color=1877;
        public static final int mtrl_on_primary_text_btn_text_color_selector=1878;
        public static final int mtrl_on_surface_ripple_color=1879;
        public static final int mtrl_outlined_icon_tint=1880;
        public static final int mtrl_outlined_stroke_color=1881;
        public static final int mtrl_popupmenu_overlay_color=1882;
        public static final int mtrl_scrim_color=1883;
        public static final int mtrl_tabs_colored_ripple_color=1884;
        public static final int mtrl_tabs_icon_color_selector=1885;
        public static final int mtrl_tabs_icon_color_selector_colored=1886;
        public static final int mtrl_tabs_legacy_text_color_selector=1887;
        public static final int mtrl_tabs_ripple_color=1888;
        public static final int mtrl_text_btn_text_color_selector=1889;
        public static final int mtrl_textinput_default_box_stroke_color=1890;
        public static final int mtrl_textinput_disabled_color=1891;
        public static final int mtrl_textinput_filled_box_default_background_color=1892;
        public static final int mtrl_textinput_focused_box_stroke_color=1893;
        public static final int mtrl_textinput_hovered_box_stroke_color=1894;
        public static final int notification_action_color_filter=1895;
        public static final int notification_icon_bg_color=1896;
        public static final int notification_material_background_media_default_color=1897;
        public static final int orange=1898;
        public static final int parent_dialog_bg=1899;
        public static final int picture_color_black=1900;
        public static final int primary_dark_material_dark=1901;
        public static final int primary_dark_material_light=1902;
        public static final int primary_material_dark=1903;
        public static final int primary_material_light=1904;
        public static final int primary_text_default_material_dark=1905;
        public static final int primary_text_default_material_light=1906;
        public static final int primary_text_disabled_material_dark=1907;
        public static final int primary_text_disabled_material_light=1908;
        /**
         * The ps_color_ group follows the same character order. Mixed-case names such as
         * ps_color_0077F6 (1909) and ps_color_E4E4E4 (1924) take their place by ASCII code, so
         * ps_color_E4E4E4 comes after ps_color_9b (1923) and before ps_color_a83 (1925).
         */
        public static final int ps_color_0077F6=1909;
        public static final int ps_color_20=1910;
        public static final int ps_color_20c064=1911;
        public static final int ps_color_33=1912;
        public static final int ps_color_394a3e=1913;
        public static final int ps_color_4d=1914;
        public static final int ps_color_4e4d4e=1915;
        public static final int ps_color_529BeA=1916;
        public static final int ps_color_53575e=1917;
        public static final int ps_color_66=1918;
        public static final int ps_color_70=1919;
        public static final int ps_color_80=1920;
        public static final int ps_color_8D57FC=1921;
        public static final int ps_color_99_black=1922;
        public static final int ps_color_9b=1923;
        public static final int ps_color_E4E4E4=1924;
        public static final int ps_color_a83=1925;
        public static final int ps_color_aab2bd=1926;
        public static final int ps_color_ba3=1927;
        public static final int ps_color_bd=1928;
        public static final int ps_color_bfe85d=1929;
        public static final int ps_color_black=1930;
        public static final int ps_color_blue=1931;
        public static final int ps_color_e=1932;
        public static final int ps_color_e0ff6100=1933;
        public static final int ps_color_eb=1934;
        public static final int ps_color_ec=1935;
        public static final int ps_color_f0=1936;
        public static final int ps_color_f2=1937;
        public static final int ps_color_fa=1938;
        public static final int ps_color_fa632d=1939;
        public static final int ps_color_fc561f=1940;
        public static final int ps_color_ff572e=1941;
        public static final int ps_color_ffd042=1942;
        public static final int ps_color_ffe85d=1943;
        public static final int ps_color_grey=1944;
        public static final int ps_color_grey_3e=1945;
        public static final int ps_color_half_grey=1946;
        public static final int ps_color_half_white=1947;
        public static final int ps_color_light_grey=1948;
        public static final int ps_color_transparent=1949;
        public static final int ps_color_transparent_e0db=1950;
        public static final int ps_color_transparent_white=1951;
        public static final int ps_color_white=1952;
        public static final int pwk_border_gray=1953;
        public static final int pwk_input_item_text_border=1954;
        public static final int pwk_input_item_text_filled=1955;
        public static final int pwk_key_pressed_bubble_text=1956;
        public static final int pwk_key_pressed_gray=1957;
        public static final int pwk_keyboard_background=1958;
        public static final int pwk_keyboard_divider=1959;
        public static final int pwk_keyboard_key_ok_text=1960;
        public static final int pwk_keyboard_key_ok_tint_color=1961;
        public static final int pwk_keyboard_key_text=1962;
        public static final int pwk_keyboard_primary_color=1963;
        public static final int pwk_keyboard_primary_dark_color=1964;
        public static final int pwk_primary_color=1965;
        public static final int pwk_primary_dark_color=1966;
        public static final int pwk_text_color=1967;
        public static final int radiobutton_themeable_attribute_color=1968;
        public static final int rb_text_222222_fc561f=1969;
        public static final int red=1970;
        public static final int red_main=1971;
        public static final int ripple_material_dark=1972;
        public static final int ripple_material_light=1973;
        public static final int robot_blue=1974;
        public static final int secondary_text_default_material_dark=1975;
        public static final int secondary_text_default_material_light=1976;
        public static final int secondary_text_disabled_material_dark=1977;
        public static final int secondary_text_disabled_material_light=1978;
        public static final int sidebar_letter_normal=1979;
        public static final int sidebar_letter_pressed=1980;
        public static final int startcolor=1981;
        public static final int style_color=1982;
        public static final int switch_thumb_disabled_material_dark=1983;
        public static final int switch_thumb_disabled_material_light=1984;
        public static final int switch_thumb_material_dark=1985;
        public static final int switch_thumb_material_light=1986;
        public static final int switch_thumb_normal_material_dark=1987;
        public static final int switch_thumb_normal_material_light=1988;
        public static final int test_mtrl_calendar_day=1989;
        public static final int test_mtrl_calendar_day_selected=1990;
        public static final int text_e7e7e7=1991;
        public static final int textcolor=1992;
        public static final int timepicker_dialog_bg=1993;
        public static final int timepicker_line=1994;
        public static final int timepicker_toolbar_bg=1995;
        public static final int timetimepicker_default_text_color=1996;
        public static final int tooltip_background_dark=1997;
        public static final int tooltip_background_light=1998;
        public static final int transparent=1999;
        public static final int transparent_orange_50=2000;
        public static final int tv_csb_red=2001;
        public static final int tv_red=2002;
        public static final int upload_face_success=2003;
        public static final int white=2004;
        public static final int white_12=2005;
        public static final int white_50=2006;
        public static final int white_80=2007;
        public static final int white_alpha_16=2008;
        public static final int white_alpha_240=2009;
        public static final int white_b3=2010;
        /**
         * Highest color value. No name in this file uses any value from 2012 through 2851, so a
         * number in that range cannot be matched to any field here.
         */
        public static final int window_color=2011;
    }
    /**
     * Dimension constants start at 2852, well above the color range, so in this file a value alone
     * is enough to tell whether it is a color or a dimen field. The nine fields run from 2852 to
     * 2860 without gaps and, like the color fields, are in ASCII name order.
     */
    public static final class dimen {
        /**
         * Lowest dimen value here. Names that sort before tooltip_y_offset_touch do not appear in
         * this class, so its numbering begins at 2852 rather than right after the color range.
         */
        public static final int tooltip_y_offset_touch=2852;
        public static final int video_progress_dialog_margin_top=2853;
        public static final int video_volume_dialog_margin_left=2854;
        public static final int wheel_view_text_size=2855;
        /**
         * The digits after zali_ are compared as characters, not as numbers. That gives zali_10 =
         * 2856, zali_2 = 2857, zali_32 = 2858, zali_4 = 2859 and zali_6 = 2860. The value order
         * therefore does not follow the numeric suffix, and code must not compute one zali_ value
         * from another by arithmetic.
         */
        public static final int zali_10=2856;
        public static final int zali_2=2857;
        public static final int zali_32=2858;
        /**
         * zali_4 sorts after zali_32 because '4' is greater than '3'. A new zali_ name with a
         * two-digit suffix that starts with 1 or 2 would land between 2856 and 2858 and shift
         * zali_32, zali_4 and zali_6 up by one.
         */
        public static final int zali_4=2859;
        public static final int zali_6=2860;
    }
}
