/*
 * Drives the butler home screen: it builds a JSON filter for the paged provider list, fetches
 * pages through the business object, and keeps every loaded item in one list that the view
 * redraws. After each successful page it starts two follow-up requests over all loaded items, one
 * to attach picture URLs and one to put status labels first, and each pushes the list to the view
 * again. The sort options and the filter dictionaries are fetched once and kept in fields. The
 * dictionary request always chains into the label request, which adds a label group and hands the
 * whole set to the view. setBiz must be called before any request.
 */
package com.solvivo.butler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.utils.LocationHelper;
import com.solvivo.butler.activity.biz.ButlerHomeBiz;
import com.solvivo.butler.activity.contract.ButlerHomeContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.store.StoreQueryModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.DictionariesTopBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.GoodsStepBean;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.DrawableRightTextView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ButlerHomePresenter implements ButlerHomeContract.Presenter {

    ButlerHomeContract.View view;

    /**
     * Set only by setBiz, which casts the shared base type; every request below goes through it.
     */
    ButlerHomeBiz biz;

    /**
     * Every item loaded since the last refresh, in page order; it is cleared only when a refresh
     * succeeds, and the picture and status replies update it in place.
     */
    List<GoodsBean> goodsBeans = new ArrayList<>();
    /**
     * Cache for the sort options; once it is filled, getSortBean answers from it without a
     * request.
     */
    List<SortBean> sortBeans = new ArrayList<>();
    /**
     * Cache of the filter groups: the dictionary groups, followed by the butler label group that
     * getButlerLabel appends.
     */
    List<DictionariesTopBean> dictionariesTopBeans = new ArrayList<>();

    /**
     * Number of the next page to request, starting at 1; it advances only after a successful
     * reply.
     */
    Integer pageIndex = 1;

    /**
     * The view comes from injection; biz is not available until setBiz runs.
     */
    @Inject
    public ButlerHomePresenter(ButlerHomeContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (ButlerHomeBiz) biz;
    }

    /**
     * 请求首页服务商列表
     *
     * @param isRefresh          是否重置
     * @param startTime          开始时间
     * @param startHour          开始小时
     * @param endTime            结束时间
     * @param endHour            结束小时
     * @param goodsType          服务类型
     * @param sortType           智能排序
     * @param serviceAreaKey     服务范围key
     * @param objName            服务关键字
     * @param codes              筛选编码
     * @param gjSexs             管家性别
     * @param serviceIndustryYears 从业年限
     * @param labelKeys          管家标签
     */
    @Override
    public void getHomeGoodsList(boolean isRefresh, String startTime, String startHour, String endTime, String endHour, String goodsType, String sortType, String serviceAreaKey, String objName, List<String> codes, List<String> gjSexs, List<String> serviceIndustryYears, List<String> labelKeys) {
        // 重置页码
        final Integer previousIndex = pageIndex;
        // The index before the reset is kept so a failure can restore it, which means a failed
        // refresh leaves paging where it was instead of at page 1.
        if (isRefresh) {
            pageIndex = 1;
        }

        view.showLoading();
        // The model carries every filter; the city code comes from the located city, or from a
        // fixed code when that is empty or null.
        StoreQueryModel model = new StoreQueryModel();
        // 城市编码
        model.setCityCode(StringUtils.isEmptyOrNull(LocationHelper.getCityCode()) ? "370600" : LocationHelper.getCityCode());
        // 起始日期
        model.setStartTime(startTime);
        model.setEndTime(endTime);
        // Start and end hours are sent only for the tour butler type; other types send dates alone
        // and leave the hour fields unset.
        if (BaseConfig.isTourButler(goodsType)) {
            model.setStartHour(startHour);
            model.setEndHour(endHour);
        }
        // 服务品类
        model.setGoodsType(goodsType);
        // 排序方式
        model.setSortType(sortType);
        // 服务范围
        model.setServiceAreaKey(serviceAreaKey);
        // 服务名称
        model.setObjName(objName);
        // 筛选编码
        model.setCodes(codes);
        // 管家标签
        model.setLabelKeys(labelKeys);
        // 从业年限
        model.setServiceIndustryYears(serviceIndustryYears);
        // 管家性别
        model.setGjSexs(gjSexs);
        // Gson serialises the model into the JSON request body, and the page number and page size
        // are passed beside it.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.getButlerGoodsList(body, pageIndex, BaseConfig.PAGE_SIZE_10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<GoodsBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<GoodsBean>> bean) {
                view.dismissLoading();
                // The old list is dropped only here, after the reply arrives, so earlier items
                // stay on screen while a refresh is in flight.
                if (isRefresh) {
                    goodsBeans.clear();
                }

                if (bean != null && bean.getPage() != null && bean.getPage().getRecords() != null) {
                    goodsBeans.addAll(bean.getPage().getRecords());
                    view.updateGoodsList(goodsBeans);
                    // A full page means more may follow: with a page size of 10, a reply of 10
                    // records enables load-more, while a reply of 4 records disables it.
                    view.hasLoadMore(bean.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);
                } else {
                    view.hasLoadMore(false);
                }
                // pageIndex still holds the page just loaded, so this branch means the first page;
                // there loadMoreComplete is also signalled, but only when the list is not empty.
                if (pageIndex == 1) {
                    if (goodsBeans.size() != 0) {
                        view.refreshComplete();
                        view.loadMoreComplete();
                    } else {
                        view.refreshComplete();
                    }
                } else {
                    view.refreshComplete();
                }
                // Advancing after the load makes the next load-more ask for the following page;
                // for example, 1 becomes 2 after the first page.
                pageIndex++;
                // Both follow-ups run over all loaded items, not just the new page, and each
                // redraws the list when it answers.
                getPictureList();
                getGoodsStepInfo();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                // Restores the page number saved before the optional reset, so the next attempt
                // asks for the same page.
                pageIndex = previousIndex;
                view.updateError(isRefresh);
            }
        });
    }

    /**
     * 获取智能排序根据业务类型
     *
     * @param drawableRightTextView
     */
    @Override
    public void getSortBean(final DrawableRightTextView drawableRightTextView) {
        // Sort options are loaded once per presenter; later calls reuse the cached list with its
        // current selection flags.
        if (sortBeans.size() > 0) {
            view.updateSort(sortBeans, drawableRightTextView);
        } else {
            view.showLoading();
            biz.getIntelligenceList(BaseConfig.BUSINESS_BUTLER, new BaseBiz.Callback<CommonListBean<SortBean>>() {
                @Override
                public void onSuccess(CommonListBean<SortBean> bean) {
                    if (bean != null && bean.getList().size() > 0) {
                        // The first option is marked selected as the default before caching; an
                        // empty reply caches nothing, so the next call requests again.
                        bean.getList().get(0).setSelected(true);
                        sortBeans.addAll(bean.getList());
                        view.updateSort(sortBeans, drawableRightTextView);
                    }
                    view.dismissLoading();
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                }
            });
        }

    }

    /**
     * 获取管家性别和从业年限枚举等
     */
    @Override
    public void queryDictByParentCode(final DrawableRightTextView drawableRightTextView) {
        // A non-empty cache skips both the dictionary request and the label request.
        if (dictionariesTopBeans.size() > 0) {
            view.updateButlerSort(dictionariesTopBeans, drawableRightTextView);
        } else {
            view.showLoading();
            // Parent codes for sex, age distribution and years of service, sent together as a JSON
            // array.
            List<String> parentCodes = new ArrayList<>();
            parentCodes.add("SEX");
            parentCodes.add("AGE_DISTRIB");
            parentCodes.add("SERVICE_EMPLOYMENT_YEARS");
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(parentCodes));
            biz.queryDictByParentCodeList(body, new BaseBiz.Callback<CommonListBean<DictionariesTopBean>>() {
                @Override
                public void onSuccess(CommonListBean<DictionariesTopBean> bean) {
                    // Either way the chain continues to the label request, so the label group is
                    // offered even when the dictionaries are empty or fail.
                    if (bean != null && bean.getList() != null && bean.getList().size() != 0) {
                        dictionariesTopBeans.clear();
                        dictionariesTopBeans.addAll(bean.getList());
                        getButlerLabel(drawableRightTextView);
                    } else {
                        getButlerLabel(drawableRightTextView);
                    }
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                    getButlerLabel(drawableRightTextView);
                }
            });
        }

    }

    /**
     * 获取管家标签
     *
     * @param drawableRightTextView
     */
    @Override
    public void getButlerLabel(final DrawableRightTextView drawableRightTextView) {
        biz.getButlerLabel(new BaseBiz.Callback<CommonListBean<LabelBean>>() {
            @Override
            public void onSuccess(CommonListBean<LabelBean> bean) {
                view.dismissLoading();
                // Each label becomes a dictionary entry, with its name as value and its key as
                // code, grouped under parent code BUTLER_LABEL so the view shows it like the other
                // filters.
                if (bean != null && bean.getList() != null && bean.getList().size() != 0) {
                    List<DictionariesBean> labels = new ArrayList<>();
                    for (int i = 0; i < bean.getList().size(); i++) {
                        DictionariesBean sortBean = new DictionariesBean();
                        sortBean.setValue(bean.getList().get(i).getLabelName());
                        sortBean.setCode(bean.getList().get(i).getLabelKey());
                        labels.add(sortBean);
                    }
                    DictionariesTopBean dictionariesTopBean = new DictionariesTopBean();
                    dictionariesTopBean.setParentCode("BUTLER_LABEL");
                    dictionariesTopBean.setDictListVOList(labels);
                    // The group is appended after the dictionary groups already in the shared
                    // list; an empty label reply leaves the list unchanged and still updates the
                    // view.
                    dictionariesTopBeans.add(dictionariesTopBean);
                    view.updateButlerSort(dictionariesTopBeans, drawableRightTextView);
                } else {
                    view.updateButlerSort(dictionariesTopBeans, drawableRightTextView);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * 获取服务商图片列表
     */
    private void getPictureList() {
        // Keys of every loaded item, sent as a JSON array to fetch their pictures.
        List<String> userKeys = new ArrayList<>();
        for (int i = 0; i < goodsBeans.size(); i++) {
            userKeys.add(goodsBeans.get(i).getGoodsKey());
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(userKeys));
        biz.getPictureList(body, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> bean) {
                if (bean != null && bean.getList().size() > 0) {
                    // Each picture is matched to items by key, so an item with no matching picture
                    // keeps its earlier URL.
                    for (int i = 0; i < bean.getList().size(); i++) {
                        for (int j = 0; j < goodsBeans.size(); j++) {
                            if (bean.getList().get(i).getObjKey().equals(goodsBeans.get(j).getGoodsKey())) {
                                goodsBeans.get(j).setUrl(bean.getList().get(i).getUrl());
                            }
                        }
                    }
                }
                // The list is redrawn even when no pictures came back.
                view.updateGoodsList(goodsBeans);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });

    }

    /**
     * 查询服务商状态，状态为"1"时在标签列表首位插入对应标签
     */
    private void getGoodsStepInfo() {
        // The same key list as the picture request, used here to query each item's status.
        List<String> userKeys = new ArrayList<>();
        for (int i = 0; i < goodsBeans.size(); i++) {
            userKeys.add(goodsBeans.get(i).getGoodsKey());
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(userKeys));
        biz.checkGoodsStep(body, new BaseBiz.Callback<CommonListBean<GoodsStepBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsStepBean> bean) {
                if (bean != null && bean.getList() != null && bean.getList().size() > 0) {
                    for (int i = 0; i < goodsBeans.size(); i++) {
                        for (int j = 0; j < bean.getList().size(); j++) {
                            // An item gets a label only when a reply entry has its key and status
                            // "1", and the item has no style "6" label with that name yet; this
                            // check matters because later pages query all loaded items again.
                            if (goodsBeans.get(i).getGoodsKey().equals(bean.getList().get(j).getObjKey()) && bean.getList().get(j).getStatus().equals("1")
                                    && !hasStepLabel(goodsBeans.get(i).getLabelList(), bean.getList().get(j).getLabelName())) {
                                // A style "6" label is put first in an existing list, or becomes
                                // the only entry of a new list when the item had none.
                                if (goodsBeans.get(i).getLabelList() != null && goodsBeans.get(i).getLabelList().size() != 0) {
                                    LabelBean labelBean = new LabelBean();
                                    labelBean.setLabelName(bean.getList().get(j).getLabelName());
                                    labelBean.setLabelStyleKey("6");
                                    goodsBeans.get(i).getLabelList().add(0, labelBean);
                                } else {
                                    List<LabelBean> labelBeans = new ArrayList<>();
                                    LabelBean labelBean = new LabelBean();
                                    labelBean.setLabelName(bean.getList().get(j).getLabelName());
                                    labelBean.setLabelStyleKey("6");
                                    labelBeans.add(labelBean);
                                    goodsBeans.get(i).setLabelList(labelBeans);
                                }
                            }
                        }
                    }
                    // The view is redrawn only when the status reply had entries.
                    view.updateGoodsList(goodsBeans);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    /**
     * True when the list holds a label with style key "6" and exactly this name; a null list
     * counts as having none.
     */
    private boolean hasStepLabel(List<LabelBean> labels, String labelName) {
        if (labels == null) {
            return false;
        }
        for (LabelBean label : labels) {
            if ("6".equals(label.getLabelStyleKey()) && label.getLabelName() != null && label.getLabelName().equals(labelName)) {
                return true;
            }
        }
        return false;
    }
}
