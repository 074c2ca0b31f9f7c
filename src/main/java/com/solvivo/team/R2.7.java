package com.solvivo.team;

/**
 * The annotation covers the whole class, including the nested id and drawable classes, and has no
 * effect on any value at run time.
 */
@SuppressWarnings("ALL")
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so it is a compile-time
   * constant. It can appear in annotation arguments and in switch case labels, and javac copies
   * its value into each class that reads it. A changed value only reaches a caller once that
   * caller is recompiled.
   */
  public static final class id {
    /**
     * 配送地址
     */
    public static final int view_order_delivery_address = 5369;
    /**
     * 配送地址向右图标
     */
    public static final int view_order_delivery_address_image = 5370;
    /**
     * 配送人
     */
    public static final int view_order_delivery_people = 5371;
    /**
     * 配送人
     */
    public static final int view_order_delivery_people_layout = 5372;
    /**
     * 配送时间
     */
    public static final int view_order_delivery_time = 5373;
    /**
     * 配送时间布局
     */
    public static final int view_order_delivery_time_layout = 5374;
    /**
     * 自提配送组件
     */
    public static final int view_order_delivery_title = 5375;
    /**
     * 闪送配送组件
     */
    public static final int view_order_delivery_type = 5376;
    /**
     * 联系方式复制布局
     */
    public static final int view_order_details_base_contract_user = 5377;
    /**
     * 订单复制
     */
    public static final int view_order_details_base_copy = 5378;
    /**
     * 创建时间
     */
    public static final int view_order_details_base_create_time = 5379;
    /**
     * 订单编号
     */
    public static final int view_order_details_base_order_number = 5380;
    /**
     * 订单状态
     */
    public static final int view_order_details_base_status = 5381;
    /**
     * 提示icon
     */
    public static final int view_order_details_base_tip = 5382;
    /**
     * 用餐人数title
     */
    public static final int view_order_dinner_people_number = 5383;
    /**
     * 用餐人数title右侧信息
     */
    public static final int view_order_dinner_people_number_title = 5384;
    /**
     * 用餐桌号title
     */
    public static final int view_order_dinner_table_number = 5385;
    /**
     * 用餐桌号布局
     */
    public static final int view_order_dinner_table_number_layout = 5386;
    /**
     * 用餐时间
     */
    public static final int view_order_dinner_time = 5387;
    /**
     * 用餐时间右侧信息
     */
    public static final int view_order_dinner_time_title = 5388;
    /**
     * 堂食就餐组件
     */
    public static final int view_order_dinner_title = 5389;
    /**
     * 额外项右侧金钱
     */
    public static final int view_order_extra_item_money = 5390;
    /**
     * 额外项名称
     */
    public static final int view_order_extra_item_name = 5391;
    /**
     * 额外项 number
     */
    public static final int view_order_extra_item_number = 5392;
    /**
     * 餐饮 退款中或者已退菜
     */
    public static final int view_order_extra_item_refund = 5393;
    /**
     * 车管家 type布局
     */
    public static final int view_order_goods_car_item_delay = 5394;
    /**
     * 车管家 type布局
     */
    public static final int view_order_goods_car_item_layout = 5395;
    /**
     * 商品名称
     */
    public static final int view_order_goods_car_item_name = 5396;
    /**
     * 车管家 type布局
     */
    public static final int view_order_goods_car_item_renewal = 5397;
    /**
     * 车管家 服务中
     */
    public static final int view_order_goods_car_item_status = 5398;
    /**
     * 车管家 布局 title
     */
    public static final int view_order_goods_car_item_title = 5399;
    /**
     * 订单csb 描述
     */
    public static final int view_order_goods_csb_info = 5400;
    /**
     * 商品 易车币展示
     */
    public static final int view_order_goods_csb_layout = 5401;
    /**
     * 小提示信息
     */
    public static final int view_order_goods_csb_tip = 5402;
    /**
     * 列表
     */
    public static final int view_order_goods_detail_list_rv = 5403;
    /**
     * 标题
     */
    public static final int view_order_goods_detail_list_title = 5404;
    /**
     * 无信息
     */
    public static final int view_order_goods_detail_no_data = 5405;
    /**
     * 额外项
     */
    public static final int view_order_goods_extra_rv = 5406;
    /**
     * 具体运费
     */
    public static final int view_order_goods_freight_money = 5407;
    /**
     * 运费 展示
     */
    public static final int view_order_goods_fright = 5408;
    /**
     * 运费 布局
     */
    public static final int view_order_goods_fright_layout = 5409;
    /**
     * 特惠酒店
     */
    public static final int view_order_goods_hotel_item_layout = 5410;
    /**
     * 酒店名称
     */
    public static final int view_order_goods_hotel_item_name = 5411;
    /**
     * 订单详情
     */
    public static final int view_order_goods_hotel_item_right = 5412;
    /**
     * 酒店状态
     */
    public static final int view_order_goods_hotel_item_status = 5413;
    /**
     * 入住时间
     */
    public static final int view_order_goods_hotel_item_time = 5414;
    /**
     * 退款 餐饮
     */
    public static final int view_order_goods_item_food_refund = 5415;
    /**
     * 商品 对应运费
     */
    public static final int view_order_goods_item_fright = 5416;
    /**
     * 商品 对应运费 布局
     */
    public static final int view_order_goods_item_fright_layout = 5417;
    /**
     * 通用商品图片
     */
    public static final int view_order_goods_item_image = 5418;
    /**
     * 对应商品实付
     */
    public static final int view_order_goods_item_money = 5419;
    /**
     * 通用商品名称
     */
    public static final int view_order_goods_item_name = 5420;
    /**
     * 通用 商品 购买数量
     */
    public static final int view_order_goods_item_number = 5421;
    /**
     * 通用 商品 购买数量根布局
     */
    public static final int view_order_goods_item_number_layout = 5422;
    /**
     * 预订
     */
    public static final int view_order_goods_item_predetermine = 5423;
    /**
     * 退款数量 展示
     */
    public static final int view_order_goods_item_refund_number = 5424;
    /**
     * 备注
     */
    public static final int view_order_goods_item_remark = 5425;
    /**
     * 商品 sku 额外项
     */
    public static final int view_order_goods_item_rv = 5426;
    /**
     * 商品 sku 额外项
     */
    public static final int view_order_goods_item_sku = 5427;
    /**
     * 默认商品标记
     */
    public static final int view_order_goods_item_type = 5428;
    /**
     * 订单csb组件
     */
    public static final int view_order_goods_layout_csb = 5429;
    /**
     * 运费 具体布局
     */
    public static final int view_order_goods_layout_freight = 5430;
    /**
     * 金额明细
     */
    public static final int view_order_goods_layout_money_detail = 5431;
    /**
     * 实付
     */
    public static final int view_order_goods_layout_real_money = 5432;
    /**
     * 商品
     */
    public static final int view_order_goods_layout_title = 5433;
    /**
     * 商品
     */
    public static final int view_order_goods_layout_title_right_image = 5434;
    /**
     * 商品总额
     */
    public static final int view_order_goods_layout_total_money = 5435;
    /**
     * 无数据布局
     */
    public static final int view_order_goods_no_data = 5436;
    /**
     * 通用商品list列表
     */
    public static final int view_order_goods_rv = 5437;
    /**
     * 订单信息备注
     */
    public static final int view_order_remark = 5438;
    /**
     * This and the next field are separate ids, 5439 and 5440. A switch over view ids that must
     * react to both views needs a case for each.
     */
    public static final int view_order_step_money = 5439;
    /**
     * The _tip suffix does not tie this value to view_order_step_money. The only link is that they
     * sort next to each other in name order.
     */
    public static final int view_order_step_money_tip = 5440;
    /**
     * 额外项目 类型+选择
     */
    public static final int view_order_submit_additional_item = 5441;
    /**
     * 额外项目
     */
    public static final int view_order_submit_additional_rv = 5442;
    /**
     * 预订商品运费描述
     */
    public static final int view_order_submit_freight = 5443;
    /**
     * 预订商品运费描述
     */
    public static final int view_order_submit_freight_layout = 5444;
    /**
     * 商品规格
     */
    public static final int view_order_submit_goods_detail = 5445;
    /**
     * 商品选择+规格展示
     */
    public static final int view_order_submit_goods_detail_layout = 5446;
    /**
     * 是否参与临时加入
     */
    public static final int view_order_submit_goods_join_layout = 5447;
    /**
     * 是否参与临时加入rv
     */
    public static final int view_order_submit_goods_join_rv = 5448;
    /**
     * 是否参与临时加入title
     */
    public static final int view_order_submit_goods_join_title = 5449;
    /**
     * 商品名称
     */
    public static final int view_order_submit_goods_name = 5450;
    /**
     * 商品名称+商品type
     */
    public static final int view_order_submit_goods_name_layout = 5451;
    /**
     * 商品数量
     */
    public static final int view_order_submit_goods_number = 5452;
    /**
     * 商品价格
     */
    public static final int view_order_submit_goods_price = 5453;
    /**
     * 商品备注
     */
    public static final int view_order_submit_goods_remark = 5454;
    /**
     * 商品 rv
     */
    public static final int view_order_submit_goods_rv = 5455;
    /**
     * 商品rv+标题
     */
    public static final int view_order_submit_goods_rv_layout = 5456;
    /**
     * 商品规格
     */
    public static final int view_order_submit_goods_sku = 5457;
    /**
     * 商品详情标签
     */
    public static final int view_order_submit_goods_tag = 5458;
    /**
     * 商品详情标签
     */
    public static final int view_order_submit_goods_tip = 5459;
    /**
     * 商品详情标签+int flow
     */
    public static final int view_order_submit_goods_tip_layout = 5460;
    /**
     * 商品名称
     */
    public static final int view_order_submit_goods_title = 5461;
    /**
     * 商品类型
     */
    public static final int view_order_submit_goods_type = 5462;
    /**
     * Sorts between view_order_submit_goods_type (5462) and view_order_submit_info_layout (5464),
     * which is why its value is 5463.
     */
    public static final int view_order_submit_image = 5463;
    /**
     * 提交订单主信息布局
     */
    public static final int view_order_submit_info_layout = 5464;
    /**
     * 是否预订
     */
    public static final int view_order_submit_predetermine = 5465;
    /**
     * 订单信息备注
     */
    public static final int view_order_submit_remark = 5466;
    /**
     * 商品备注title
     */
    public static final int view_order_submit_remark_title = 5467;
    /**
     * pager
     */
    public static final int view_pager = 5468;
    /**
     * 选择 图片
     */
    public static final int view_select_image = 5469;
    /**
     * 添加图片
     */
    public static final int view_select_image_add_image = 5470;
    /**
     * 添加图片
     */
    public static final int view_select_image_add_text = 5471;
    /**
     * 删除图片
     */
    public static final int view_select_image_delete = 5472;
    /**
     * 视频view
     */
    public static final int view_select_image_video = 5473;
    /**
     * 订单详情使用的csb
     */
    public static final int view_shopping_after_goods_csb = 5474;
    /**
     * 售后商品图片
     */
    public static final int view_shopping_after_goods_image = 5475;
    /**
     * 商品key
     */
    public static final int view_shopping_after_goods_key = 5476;
    /**
     * 售后商品配送金额
     */
    public static final int view_shopping_after_goods_money = 5477;
    /**
     * 售后商品名
     */
    public static final int view_shopping_after_goods_name = 5478;
    /**
     * 售后商品number
     */
    public static final int view_shopping_after_goods_number = 5479;
    /**
     * 售后商品原价
     */
    public static final int view_shopping_after_goods_price = 5480;
    /**
     * 售后商品sku
     */
    public static final int view_shopping_after_goods_sku = 5481;
    /**
     * 售后商品状态
     */
    public static final int view_shopping_after_goods_status = 5482;
    /**
     * 售后标题
     */
    public static final int view_shopping_after_goods_title = 5483;
    /**
     * 售后商品
     */
    public static final int view_shopping_after_goods_view = 5484;
    /**
     * 添加购物车
     */
    public static final int view_shopping_bottom_add_cart = 5485;
    /**
     * 购买
     */
    public static final int view_shopping_bottom_buy = 5486;
    /**
     * 购物车
     */
    public static final int view_shopping_bottom_cart = 5487;
    /**
     * 加入购物车布局
     */
    public static final int view_shopping_bottom_cart_layout = 5488;
    /**
     * 购物车商品数量
     */
    public static final int view_shopping_bottom_cart_number = 5489;
    /**
     * 售完
     */
    public static final int view_shopping_bottom_sell_out = 5490;
    /**
     * 进入店铺布局
     */
    public static final int view_shopping_bottom_store_layout = 5491;
    /**
     * 店铺名称
     */
    public static final int view_shopping_bottom_store_name = 5492;
    /**
     * 全选
     */
    public static final int view_shopping_cart_bottom_all = 5493;
    /**
     * 金钱
     */
    public static final int view_shopping_cart_bottom_money = 5494;
    /**
     * 提交按钮
     */
    public static final int view_shopping_cart_bottom_submit = 5495;
    /**
     * 店铺地址
     */
    public static final int view_shopping_order_delivery_shop_address = 5496;
    /**
     * 店铺地址布局
     */
    public static final int view_shopping_order_delivery_shop_address_layout = 5497;
    /**
     * 店铺地址右侧图片
     */
    public static final int view_shopping_order_delivery_shop_address_right = 5498;
    /**
     * 店铺时间
     */
    public static final int view_shopping_order_delivery_shop_time = 5499;
    /**
     * 配送方式
     */
    public static final int view_shopping_order_delivery_tab = 5500;
    /**
     * 地址布局
     */
    public static final int view_shopping_order_delivery_user_address_layout = 5501;
    /**
     * 配送地址
     */
    public static final int view_shopping_order_delivery_user_detail_address = 5502;
    /**
     * 地址
     */
    public static final int view_shopping_order_delivery_user_map_address = 5503;
    /**
     * 配送人电话
     */
    public static final int view_shopping_order_delivery_user_phone = 5504;
    /**
     * 退款金额使用的csb
     */
    public static final int view_shopping_refund_money_csb = 5505;
    /**
     * 售后商品可退金钱
     */
    public static final int view_shopping_refund_money_money = 5506;
    /**
     * ¥
     */
    public static final int view_shopping_refund_money_rmb = 5507;
    /**
     * 售后退款状态
     */
    public static final int view_shopping_refund_money_status = 5508;
    /**
     * 返回易车币
     */
    public static final int view_shopping_refund_money_tip = 5509;
    /**
     * step 第一步 图片
     */
    public static final int view_step_first_image = 5510;
    /**
     * step 第一步 文本
     */
    public static final int view_step_first_tv = 5511;
    /**
     * step 第二步 图片
     */
    public static final int view_step_second_image = 5512;
    /**
     * step 第二步 文本
     */
    public static final int view_step_second_tv = 5513;
    /**
     * step 第三步 文本
     */
    public static final int view_step_third_tv = 5514;
    /**
     * 餐饮距离信息
     */
    public static final int view_store_food_distance = 5515;
    /**
     * 餐饮图片布局
     */
    public static final int view_store_food_image_layout = 5516;
    /**
     * 餐饮图片1
     */
    public static final int view_store_food_image_one = 5517;
    /**
     * 餐饮图片3
     */
    public static final int view_store_food_image_three = 5518;
    /**
     * 餐饮图片2
     */
    public static final int view_store_food_image_two = 5519;
    /**
     * 布局
     */
    public static final int view_store_food_layout = 5520;
    /**
     * 餐饮店铺名称
     */
    public static final int view_store_food_name = 5521;
    /**
     * 餐饮店铺价格
     */
    public static final int view_store_food_price = 5522;
    /**
     * 推荐 tag
     */
    public static final int view_store_food_recommend = 5523;
    /**
     * 餐饮销量
     */
    public static final int view_store_food_sales_volume = 5524;
    /**
     * 餐饮star
     */
    public static final int view_store_food_star = 5525;
    /**
     * 根据item 控制 margin
     */
    public static final int view_store_item_info = 5526;
    /**
     * 全部
     */
    public static final int view_store_item_right = 5527;
    /**
     * title 标题
     */
    public static final int view_store_item_title = 5528;
    /**
     * 返回
     */
    public static final int view_store_list_iv_back = 5529;
    /**
     * 清除搜索条件
     */
    public static final int view_store_list_iv_clear = 5530;
    /**
     * 顶部布局
     */
    public static final int view_store_list_layout_top = 5531;
    /**
     * 城市
     */
    public static final int view_store_list_tv_city = 5532;
    /**
     * 日期信息
     */
    public static final int view_store_list_tv_date = 5533;
    /**
     * 地址信息
     */
    public static final int view_store_list_tv_location = 5534;
    /**
     * 搜索
     */
    public static final int view_store_list_tv_search = 5535;
    /**
     * 搜索返回
     */
    public static final int view_store_search_back = 5536;
    /**
     * 搜索框
     */
    public static final int view_store_search_input = 5537;
    /**
     * 搜索输入框布局
     */
    public static final int view_store_search_input_layout = 5538;
    /**
     * 查看更多页面跳转
     */
    public static final int view_store_search_more = 5539;
    /**
     * 提交搜索
     */
    public static final int view_store_search_submit = 5540;
    /**
     * 热点搜索词
     */
    public static final int view_store_search_text = 5541;
    /**
     * 商铺关闭按钮
     */
    public static final int view_store_top_back = 5542;
    /**
     * 收藏按钮
     */
    public static final int view_store_top_collection = 5543;
    /**
     * 客服按钮
     */
    public static final int view_store_top_customer = 5544;
    /**
     * 商铺顶部布局
     */
    public static final int view_store_top_layout = 5545;
    /**
     * 更多按钮
     */
    public static final int view_store_top_more = 5546;
    /**
     * 搜索按钮
     */
    public static final int view_store_top_search = 5547;
    /**
     * 组件分享
     */
    public static final int view_store_top_share = 5548;
    /**
     * 活动
     */
    public static final int view_submit_order_activity_use_layout = 5549;
    /**
     * 特惠酒店
     */
    public static final int view_submit_order_book_layout = 5550;
    /**
     * 底部
     */
    public static final int view_submit_order_bottom_layout = 5551;
    /**
     * 倒计时弹框开始时间
     */
    public static final int view_submit_order_cost_dialog_center = 5552;
    /**
     * 倒计时弹框预估时间
     */
    public static final int view_submit_order_cost_dialog_left = 5553;
    /**
     * 倒计时弹框预估时间
     */
    public static final int view_submit_order_cost_dialog_right = 5554;
    /**
     * csb
     */
    public static final int view_submit_order_csb_layout = 5555;
    /**
     * 配送
     */
    public static final int view_submit_order_delivery = 5556;
    /**
     * 超时说明
     */
    public static final int view_submit_order_explain_layout = 5557;
    /**
     * 确认订单布局
     */
    public static final int view_submit_order_layout = 5558;
    /**
     * 备注
     */
    public static final int view_submit_order_remark_layout = 5559;
    /**
     * step 多步骤布局
     */
    public static final int view_submit_order_step_layout = 5560;
    /**
     * 时间布局
     */
    public static final int view_submit_order_time_layout = 5561;
    /**
     * 用户信息
     */
    public static final int view_submit_order_user_layout = 5562;
    /**
     * 联系人
     */
    public static final int view_submit_order_user_name = 5563;
    /**
     * 联系方式
     */
    public static final int view_submit_order_user_phone = 5564;
    /**
     * vip布局
     */
    public static final int view_submit_order_vip_layout = 5565;
    /**
     * 标题
     */
    public static final int view_title = 5566;
    /**
     * 接送时间日期布局
     */
    public static final int view_tour_time_date_layout = 5567;
    /**
     * 更多日期
     */
    public static final int view_tour_time_date_more = 5568;
    /**
     * 接送时间人数布局
     */
    public static final int view_tour_time_date_number_layout = 5569;
    /**
     * 时间选择
     */
    public static final int view_tour_time_date_sessions_layout = 5570;
    /**
     * 时间date 数据rv
     */
    public static final int view_tour_time_date_sessions_rv = 5571;
    /**
     * 今天
     */
    public static final int view_tour_time_date_today = 5572;
    /**
     * 明天
     */
    public static final int view_tour_time_date_tomorrow = 5573;
    /**
     * 后天
     */
    public static final int view_tour_time_date_tomorrow_after = 5574;
    /**
     * Like every id here, the value comes from its place in name order, not from its meaning.
     * view_transition is 5575 only because it sorts just before the view_tree_ names.
     */
    public static final int view_transition = 5575;
    /**
     * The three view_tree_ names below take consecutive values, 5576 to 5578. Code that holds
     * these ids as constants must read them through R2.id rather than copying the numbers.
     */
    public static final int view_tree_lifecycle_owner = 5576;
    public static final int view_tree_saved_state_registry_owner = 5577;
    public static final int view_tree_view_model_store_owner = 5578;
    /**
     * 视频控制组件
     */
    public static final int view_video_control = 5579;
    /**
     * vip权益
     */
    public static final int view_vip_equity = 5580;
    /**
     * vip布局
     */
    public static final int view_vip_layout = 5581;
    /**
     * 会员名称
     */
    public static final int view_vip_name = 5582;
    /**
     * vip星级
     */
    public static final int view_vip_star = 5583;
    /**
     * 会员类型
     */
    public static final int view_vip_type = 5584;
    /**
     * Short, generic names such as visible share one name space with every other id in this class.
     * The nested class name (R2.id) is what keeps them apart from fields of the same name
     * elsewhere.
     */
    public static final int visible = 5585;
    /**
     * This has a different value from visible (5586 against 5585), even though it starts with the
     * same word.
     */
    public static final int visible_removing_fragment_view_tag = 5586;
    /**
     * 音量调节进度条
     */
    public static final int volume_progressbar = 5587;
    /**
     * The fields from here to the end of the class keep strict name order. vp_image (5588) sorts
     * after volume_progressbar (5587) because "vp" comes after "vo".
     */
    public static final int vp_image = 5588;
    /**
     * webView1, web_view and webview are three distinct fields with values 5589, 5590 and 5591.
     * Names that differ only in case or an underscore are not interchangeable.
     */
    public static final int webView1 = 5589;
    /**
     * The underscore sorts this between webView1 and webview. That order is why its value lies
     * between theirs.
     */
    public static final int web_view = 5590;
    /**
     * webView
     */
    public static final int webview = 5591;
    /**
     * From here, names in mixed case such as withText and withinBounds keep their exact spelling.
     * Java field names are case sensitive, so R2.id.withtext would not resolve.
     */
    public static final int west = 5592;
    public static final int when_playing = 5593;
    public static final int widget_container = 5594;
    /**
     * width (5595) sorts before withText (5596) because "d" comes before "h" in "wid" versus
     * "wit".
     */
    public static final int width = 5595;
    /**
     * withText and withinBounds differ at the fifth letter. Uppercase "T" sorts before lowercase
     * "i", so withText gets the smaller value.
     */
    public static final int withText = 5596;
    public static final int withinBounds = 5597;
    /**
     * 使用wrap_content 属性
     */
    public static final int wrap = 5598;
    /**
     * 使用wrap_content 属性
     */
    public static final int wrap_content = 5599;
    /**
     * 使用wrap_content 属性
     */
    public static final int wrap_content_constrained = 5600;
    /**
     * wv2
     */
    public static final int wv2 = 5601;
    /**
     * wv3
     */
    public static final int wv3 = 5602;
    /**
     * x_left and x_right are a separate pair, 5603 and 5604. Nothing in the values links left to
     * right beyond their adjacent order.
     */
    public static final int x_left = 5603;
    public static final int x_right = 5604;
    public static final int year = 5605;
    public static final int zero_corner_chip = 5606;
    /**
     * zoom is the last name in the id class, and 5607 is the largest id value shown.
     */
    public static final int zoom = 5607;
  }
  /**
   * Same rules as the id class: every field is a compile-time constant, and values rise by one in
   * name order, from 2822 to 2991. The drawable range shown (2822 to 2991) does not overlap the id
   * range (5369 to 5607), so among the shown fields a value alone tells which nested class it
   * belongs to.
   */
  public static final class drawable {
    /**
     * The abc_ names run from here to abc_vector_test (2923), giving 102 consecutive values.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2822;
    public static final int abc_action_bar_item_background_material = 2823;
    public static final int abc_btn_borderless_material = 2824;
    public static final int abc_btn_check_material = 2825;
    public static final int abc_btn_check_material_anim = 2826;
    /**
     * Numeric suffixes such as _000 and _015 are part of the name, not the value. These two fields
     * get 2827 and 2828.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2827;
    public static final int abc_btn_check_to_on_mtrl_015 = 2828;
    public static final int abc_btn_colored_material = 2829;
    public static final int abc_btn_default_mtrl_shape = 2830;
    public static final int abc_btn_radio_material = 2831;
    public static final int abc_btn_radio_material_anim = 2832;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2833;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2834;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2835;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2836;
    /**
     * _00001 and _00012 get 2837 and 2838. The digits in a name never feed into its value.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2837;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2838;
    public static final int abc_cab_background_internal_bg = 2839;
    public static final int abc_cab_background_top_material = 2840;
    public static final int abc_cab_background_top_mtrl_alpha = 2841;
    public static final int abc_control_background_material = 2842;
    public static final int abc_dialog_material_background = 2843;
    public static final int abc_dialog_material_background_dark = 2844;
    public static final int abc_dialog_material_background_light = 2845;
    public static final int abc_edit_text_material = 2846;
    public static final int abc_ic_ab_back_material = 2847;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2848;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2849;
    public static final int abc_ic_clear_material = 2850;
    public static final int abc_ic_clear_mtrl_alpha = 2851;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2852;
    public static final int abc_ic_go_search_api_material = 2853;
    public static final int abc_ic_go_search_api_mtrl_alpha = 2854;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2855;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2856;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2857;
    public static final int abc_ic_menu_overflow_material = 2858;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2859;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2860;
    public static final int abc_ic_menu_share_mtrl_alpha = 2861;
    public static final int abc_ic_search_api_material = 2862;
    public static final int abc_ic_search_api_mtrl_alpha = 2863;
    public static final int abc_ic_star_black_16dp = 2864;
    public static final int abc_ic_star_black_36dp = 2865;
    public static final int abc_ic_star_black_48dp = 2866;
    public static final int abc_ic_star_half_black_16dp = 2867;
    public static final int abc_ic_star_half_black_36dp = 2868;
    public static final int abc_ic_star_half_black_48dp = 2869;
    public static final int abc_ic_voice_search_api_material = 2870;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2871;
    public static final int abc_item_background_holo_dark = 2872;
    public static final int abc_item_background_holo_light = 2873;
    public static final int abc_list_divider_material = 2874;
    public static final int abc_list_divider_mtrl_alpha = 2875;
    public static final int abc_list_focused_holo = 2876;
    public static final int abc_list_longpressed_holo = 2877;
    public static final int abc_list_pressed_holo_dark = 2878;
    public static final int abc_list_pressed_holo_light = 2879;
    public static final int abc_list_selector_background_transition_holo_dark = 2880;
    public static final int abc_list_selector_background_transition_holo_light = 2881;
    public static final int abc_list_selector_disabled_holo_dark = 2882;
    public static final int abc_list_selector_disabled_holo_light = 2883;
    public static final int abc_list_selector_holo_dark = 2884;
    public static final int abc_list_selector_holo_light = 2885;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2886;
    public static final int abc_popup_background_mtrl_mult = 2887;
    public static final int abc_ratingbar_full_material = 2888;
    public static final int abc_ratingbar_indicator_material = 2889;
    public static final int abc_ratingbar_material = 2890;
    public static final int abc_ratingbar_small_material = 2891;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2892;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2893;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2894;
    public static final int abc_scrubber_primary_mtrl_alpha = 2895;
    public static final int abc_scrubber_track_mtrl_alpha = 2896;
    public static final int abc_seekbar_thumb_material = 2897;
    public static final int abc_seekbar_tick_mark_material = 2898;
    public static final int abc_seekbar_track_material = 2899;
    public static final int abc_spinner_mtrl_am_alpha = 2900;
    public static final int abc_spinner_textfield_background_material = 2901;
    public static final int abc_star_black_48dp = 2902;
    public static final int abc_star_half_black_48dp = 2903;
    public static final int abc_switch_thumb_material = 2904;
    public static final int abc_switch_track_mtrl_alpha = 2905;
    public static final int abc_tab_indicator_material = 2906;
    public static final int abc_tab_indicator_mtrl_alpha = 2907;
    public static final int abc_text_cursor_material = 2908;
    public static final int abc_text_select_handle_left_mtrl = 2909;
    public static final int abc_text_select_handle_left_mtrl_dark = 2910;
    public static final int abc_text_select_handle_left_mtrl_light = 2911;
    public static final int abc_text_select_handle_middle_mtrl = 2912;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2913;
    public static final int abc_text_select_handle_middle_mtrl_light = 2914;
    public static final int abc_text_select_handle_right_mtrl = 2915;
    public static final int abc_text_select_handle_right_mtrl_dark = 2916;
    public static final int abc_text_select_handle_right_mtrl_light = 2917;
    public static final int abc_textfield_activated_mtrl_alpha = 2918;
    public static final int abc_textfield_default_mtrl_alpha = 2919;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2920;
    public static final int abc_textfield_search_default_mtrl_alpha = 2921;
    public static final int abc_textfield_search_material = 2922;
    public static final int abc_vector_test = 2923;
    /**
     * The alivc_ names follow directly after the abc_ block. The first of them takes 2924, one
     * past abc_vector_test.
     */
    public static final int alivc_dialog_error_bg = 2924;
    public static final int alivc_dialog_gesture_bg = 2925;
    public static final int alivc_fillet_bg_shape = 2926;
    public static final int alivc_info_seekbar_bg_blue = 2927;
    public static final int alivc_info_seekbar_bg_green = 2928;
    public static final int alivc_info_seekbar_bg_orange = 2929;
    public static final int alivc_info_seekbar_bg_red = 2930;
    public static final int alivc_loading_rotate = 2931;
    public static final int alivc_rr_bg_blue = 2932;
    public static final int alivc_rr_bg_white = 2933;
    public static final int aliyun_little_video_backgroud_circle_shape = 2934;
    public static final int aliyun_volume_img = 2935;
    public static final int avd_hide_password = 2936;
    public static final int avd_show_password = 2937;
    /**
     * The bd_ocr_ names sort as a group, from 2938 to 2955. Adding to or removing from this group
     * changes only the names, not the order rule.
     */
    public static final int bd_ocr_cancel = 2938;
    public static final int bd_ocr_close = 2939;
    public static final int bd_ocr_confirm = 2940;
    public static final int bd_ocr_gallery = 2941;
    public static final int bd_ocr_hint_align_bank_card = 2942;
    public static final int bd_ocr_hint_align_id_card = 2943;
    public static final int bd_ocr_hint_align_id_card_back = 2944;
    public static final int bd_ocr_id_card_locator_back = 2945;
    public static final int bd_ocr_id_card_locator_front = 2946;
    public static final int bd_ocr_light_off = 2947;
    public static final int bd_ocr_light_on = 2948;
    public static final int bd_ocr_passport_locator = 2949;
    public static final int bd_ocr_reset = 2950;
    public static final int bd_ocr_rotate = 2951;
    public static final int bd_ocr_round_corner = 2952;
    public static final int bd_ocr_take_photo_highlight = 2953;
    public static final int bd_ocr_take_photo_normal = 2954;
    public static final int bd_ocr_take_photo_selector = 2955;
    public static final int bg_actionsheet_cancel = 2956;
    public static final int bg_actionsheet_header = 2957;
    public static final int bg_alertbutton_bottom = 2958;
    public static final int bg_alertbutton_left = 2959;
    public static final int bg_alertbutton_none = 2960;
    public static final int bg_alertbutton_right = 2961;
    public static final int bg_alertview_alert = 2962;
    /**
     * The hex-looking text in this name is only part of the name. The field value is 2963 because
     * of where the name sorts.
     */
    public static final int bg_circle_fe6b6b = 2963;
    public static final int bga_sbl_shadow = 2964;
    /**
     * btn_ names sort after bga_sbl_shadow (2964), because "bg" comes before "bt".
     */
    public static final int btn_checkbox_checked_mtrl = 2965;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2966;
    public static final int btn_checkbox_unchecked_mtrl = 2967;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2968;
    public static final int btn_radio_off_mtrl = 2969;
    public static final int btn_radio_off_to_on_mtrl_animation = 2970;
    public static final int btn_radio_on_mtrl = 2971;
    public static final int btn_radio_on_to_off_mtrl_animation = 2972;
    /**
     * chat_unreadcount
     */
    public static final int chat_unreadcount = 2973;
    /**
     * 自驾游多选框
     */
    public static final int checkbox_self_drive = 2974;
    /**
     * The circle_ names sort by the text of their suffix. Digits sort before letters, so
     * circle_222222_4 (2975) comes before circle_cccccc_4 (2976).
     */
    public static final int circle_222222_4 = 2975;
    public static final int circle_cccccc_4 = 2976;
    public static final int circle_f5491c_4 = 2977;
    public static final int circle_fb2b0f_4 = 2978;
    public static final int circle_fc561f_4 = 2979;
    public static final int circle_ff6700_4 = 2980;
    /**
     * cursor_fc561f (2981) sorts after every circle_ name because "cu" comes after "ci".
     */
    public static final int cursor_fc561f = 2981;
    /**
     * The design_ names are consecutive, from 2982 to 2987.
     */
    public static final int design_bottom_navigation_item_background = 2982;
    public static final int design_fab_background = 2983;
    public static final int design_ic_visibility = 2984;
    public static final int design_ic_visibility_off = 2985;
    public static final int design_password_eye = 2986;
    public static final int design_snackbar_background = 2987;
    public static final int dot_background = 2988;
    /**
     * Sorting is by text, not by number. emoji_kf_10 is emoji_kf_1 + 1, and emoji_kf_11 is
     * emoji_kf_1 + 2, so do not compute an emoji id by adding its number to emoji_kf_1.
     */
    public static final int emoji_kf_1 = 2989;
    public static final int emoji_kf_10 = 2990;
    /**
     * emoji_kf_11 (2991) is the largest drawable value shown.
     */
    public static final int emoji_kf_11 = 2991;
  }
}
