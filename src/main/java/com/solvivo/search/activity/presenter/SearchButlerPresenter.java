/*
 * Loads butler-type goods for a search screen and then enriches them with follow-up requests.
 * getHomeGoodsList builds a JSON query from the filters and the current location, and fetches one
 * page into the shared goodsBeans list. It then fires getPictureList and getGoodsStepInfo, which
 * edit those same beans in place and push the whole list to the view again. Sort options and
 * filter dictionaries are fetched once and cached; queryDictByParentCode chains into
 * getButlerLabel on every outcome of its request. setBiz must run before any call that reaches the
 * server.
 */
package com.solvivo.search.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.utils.LocationHelper;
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
import com.solvivo.module.model.response.store.SearchHotBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.DrawableRightTextView;
import com.solvivo.search.activity.biz.SearchButlerBiz;
import com.solvivo.search.activity.contract.SearchButlerContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class SearchButlerPresenter implements SearchButlerContract.Presenter {

    /**
     * Cast from the BaseBiz given to setBiz and null until then.
     */
    SearchButlerBiz biz;
    SearchButlerContract.View view;
    /**
     * Results accumulated across pages. The list is cleared only when a refresh succeeds, and the
     * picture and step-label callbacks edit it in place.
     */
    List<GoodsBean> goodsBeans = new ArrayList<>();
    /**
     * Cached sort options. Once this list is non-empty, getSortBean answers from it without a
     * request.
     */
    List<SortBean> sortBeans = new ArrayList<>();
    /**
     * Cached filter groups: the requested dictionary groups plus the label group that
     * getButlerLabel appends. Once this list is non-empty, queryDictByParentCode skips the
     * network.
     */
    List<DictionariesTopBean> dictionariesTopBeans = new ArrayList<>();
    /**
     * Next page to request, starting at 1. It advances after each successful page and is restored
     * on failure.
     */
    Integer pageIndex = 1;

    @Inject
    public SearchButlerPresenter(SearchButlerContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (SearchButlerBiz) biz;
    }

    @Override
    public void getHomeGoodsList(final boolean isRefresh, String startTime, String startHour, String endTime, String endHour, String goodsType
            , String sortType, String serviceAreaKey, String objName, List<String> codes, List<String> gjSexs, List<String> serviceIndustryYears, List<String> labelKeys) {
        // Saved so onFailure can undo the reset below. For example, with pageIndex at 3, a failed
        // refresh first sets it to 1 and the failure puts it back to 3, so the next load-more
        // still asks for page 3.
        final Integer previousIndex = pageIndex;
        if (isRefresh) {
            pageIndex = 1;
        }
        view.showLoading();
        StoreQueryModel model = new StoreQueryModel();
        // Falls back to a fixed city code when the location helper has none.
        model.setCityCode(StringUtils.isEmptyOrNull(LocationHelper.getCityCode()) ? "370600" : LocationHelper.getCityCode());
        model.setStartTime(startTime);
        model.setEndTime(endTime);
        // Hour bounds are set only for a goods type that BaseConfig.isTourButler accepts;
        // otherwise they stay unset in the model.
        if (BaseConfig.isTourButler(goodsType)) {
            model.setStartHour(startHour);
            model.setEndHour(endHour);
        }
        model.setGoodsType(goodsType);
        model.setSortType(sortType);
        model.setServiceAreaKey(serviceAreaKey);
        model.setObjName(objName);
        model.setCodes(codes);
        model.setLabelKeys(labelKeys);
        model.setServiceIndustryYears(serviceIndustryYears);
        model.setGjSexs(gjSexs);
        RequestBody body = null;
        Gson gson = new Gson();
        String json = gson.toJson(model);
        // The whole model travels as the JSON request body, while page and size are passed as
        // separate arguments.
        body = RequestBody.create(MediaType.parse("application/json"), json);
        biz.getButlerGoodsList(body, pageIndex, BaseConfig.PAGE_SIZE_10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<GoodsBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<GoodsBean>> topListBean) {

                view.dismissLoading();
                // Clearing happens only here, so the old list stays on screen until new data
                // arrives.
                if (isRefresh) {
                    goodsBeans.clear();
                }
                if (topListBean != null && topListBean.getPage() != null
                        && topListBean.getPage().getRecords() != null) {
                    goodsBeans.addAll(topListBean.getPage().getRecords());
                    view.updateGoodsList(goodsBeans);
                    // A full page enables load-more. With a size of 10, 10 records enable it and 7
                    // records disable it; a missing page or record list disables it.
                    view.hasLoadMore(topListBean.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);
                } else {
                    view.hasLoadMore(false);
                }

                // pageIndex still holds the page just loaded, because the increment comes
                // afterwards.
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
                // Advances only on success, so the next load-more asks for the following page.
                pageIndex++;
                // Both follow-ups send the keys of every loaded bean, not just the new page, and
                // redraw the full list when they answer.
                getPictureList();
                //标签处理
                getGoodsStepInfo();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                // Restores the page number that a refresh may have reset.
                pageIndex = previousIndex;
                view.updateError(isRefresh);
            }
        });
    }


    @Override
    public void getSortBean(final DrawableRightTextView drawview) {
        // After the first successful load the options are served from cache, with no loading
        // indicator.
        if (sortBeans.size() > 0) {
            view.updateSort(sortBeans, drawview);
            return;
        }

        view.showLoading();
        biz.getIntelligenceList(BaseConfig.BUSINESS_BUTLER, new BaseBiz.Callback<CommonListBean<SortBean>>() {
            @Override
            public void onSuccess(CommonListBean<SortBean> bean) {
                if (bean != null && bean.getList().size() > 0) {
                    // Marks the first option as the default selection before caching.
                    bean.getList().get(0).setSelected(true);
                    sortBeans.addAll(bean.getList());
                    view.updateSort(sortBeans, drawview);
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void queryDictByParentCode(final DrawableRightTextView drawable) {
        // Served from cache once any group, including the label group, has been stored.
        if (dictionariesTopBeans.size() > 0) {
            view.updateButlerSort(dictionariesTopBeans, drawable);
            return;
        }
        view.showLoading();

        // The three dictionary parent codes are requested in one call, sent as a JSON array.
        List<String> codes = new ArrayList<>();
        codes.add("SEX");
        codes.add("AGE_DISTRIB");
        codes.add("SERVICE_EMPLOYMENT_YEARS");
        String json = new Gson().toJson(codes);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        biz.queryDictByParentCodeList(body, new BaseBiz.Callback<CommonListBean<DictionariesTopBean>>() {
            @Override
            public void onSuccess(CommonListBean<DictionariesTopBean> bean) {
                // Either way the label request runs next, and it is that request that dismisses
                // loading and updates the view. An empty dictionary answer can still produce a
                // panel holding labels only.
                if (bean != null && bean.getList() != null && bean.getList().size() != 0) {
                    // Replaces rather than appends, so the label group added next sits last.
                    dictionariesTopBeans.clear();
                    dictionariesTopBeans.addAll(bean.getList());
                    getButlerLabel(drawable);
                } else {
                    getButlerLabel(drawable);
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // Loading is dismissed here as well, but the label request still runs so labels
                // can show without dictionaries.
                view.dismissLoading();
                getButlerLabel(drawable);
            }
        });
    }

    @Override
    public void getButlerLabel(final DrawableRightTextView drawable) {
        // Loading stays on screen until this answers; both onSuccess and onFailure dismiss it.
        biz.getButlerLabel(new BaseBiz.Callback<CommonListBean<LabelBean>>() {
            @Override
            public void onSuccess(CommonListBean<LabelBean> bean) {
                view.dismissLoading();
                if (bean != null && bean.getList() != null && bean.getList().size() != 0) {
                    // Each label becomes a dictionary entry, with its name as the value and its
                    // key as the code, so labels use the same shape as the other filter groups.
                    List<DictionariesBean> contentBeans = new ArrayList<>();
                    for (int i = 0; i < bean.getList().size(); i++) {
                        DictionariesBean bean1 = new DictionariesBean();
                        bean1.setValue(bean.getList().get(i).getLabelName());
                        bean1.setCode(bean.getList().get(i).getLabelKey());
                        contentBeans.add(bean1);
                    }
                    DictionariesTopBean topBean = new DictionariesTopBean();
                    // The labels are grouped under the parent code BUTLER_LABEL and appended after
                    // any dictionary groups.
                    topBean.setParentCode("BUTLER_LABEL");
                    topBean.setDictListVOList(contentBeans);
                    dictionariesTopBeans.add(topBean);
                    view.updateButlerSort(dictionariesTopBeans, drawable);
                } else {
                    // With no labels, the view still receives whatever dictionary groups are
                    // cached, possibly none.
                    view.updateButlerSort(dictionariesTopBeans, drawable);
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // On failure updateButlerSort is not called.
                view.dismissLoading();
            }
        });
    }

    /**
     * Requests pictures for every loaded goods key, then copies each returned URL onto the bean
     * whose key equals the picture's object key.
     */
    private void getPictureList() {
        List<String> keys = new ArrayList<>();

        for (int i = 0; i < goodsBeans.size(); i++) {
            keys.add(goodsBeans.get(i).getGoodsKey());
        }
        String keyListJson = new Gson().toJson(keys);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), keyListJson);
        biz.getPictureList(body, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> bean) {
                if (bean != null && bean.getList().size() > 0) {
                    for (int i = 0; i < bean.getList().size(); i++) {
                        // Every picture is compared against every bean, so the work grows as
                        // pictures times beans. Beans with no match keep their current URL.
                        for (int j = 0; j < goodsBeans.size(); j++) {
                            if (bean.getList().get(i).getObjKey().equals(goodsBeans.get(j).getGoodsKey())) {
                                goodsBeans.get(j).setUrl(bean.getList().get(i).getUrl());
                            }
                        }
                    }
                }
                // Redraws even when no pictures came back.
                view.updateGoodsList(goodsBeans);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    @Override
    public void getHotWord(String hotWordCode) {
        // Loading is dismissed on both outcomes; the view receives hot words only when the list is
        // non-empty.
        view.showLoading();
        biz.getConfigHotWords(hotWordCode, new BaseBiz.Callback<CommonListBean<SearchHotBean>>() {
            @Override
            public void onSuccess(CommonListBean<SearchHotBean> bean) {
                view.dismissLoading();
                if (bean != null && bean.getList().size() > 0) {
                    view.updateHotList(bean.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Asks for the step status of every loaded goods key. For each result with status "1" whose
     * object key matches a bean, a label carrying the result's name and style key "6" is placed
     * first in that bean's labels.
     */
    private void getGoodsStepInfo() {
        List<String> goodsKeyList = new ArrayList<>();
        for (int i = 0; i < goodsBeans.size(); i++) {
            goodsKeyList.add(goodsBeans.get(i).getGoodsKey());
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(goodsKeyList));
        biz.checkGoodsStep(body, new BaseBiz.Callback<CommonListBean<GoodsStepBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsStepBean> bean) {
                if (bean != null && bean.getList() != null && bean.getList().size() > 0) {
                    for (int i = 0; i < goodsBeans.size(); i++) {
                        for (int j = 0; j < bean.getList().size(); j++) {
                            // hasStepLabel keeps the same step label from being added twice when
                            // this runs again after a later page. For example, after page 2 loads,
                            // the page 1 beans are resent and would otherwise get a second copy.
                            if (goodsBeans.get(i).getGoodsKey().equals(bean.getList().get(j).getObjKey())
                                    && bean.getList().get(j).getStatus().equals("1")
                                    && !hasStepLabel(goodsBeans.get(i).getLabelList(), bean.getList().get(j).getLabelName())) {
                                // A missing or empty label list is replaced with a new one-item
                                // list; otherwise the label is inserted at index 0 so it shows
                                // first.
                                if (goodsBeans.get(i).getLabelList() == null || goodsBeans.get(i).getLabelList().size() == 0) {
                                    List<LabelBean> labelBeans = new ArrayList<>();
                                    LabelBean labelBean = new LabelBean();
                                    labelBean.setLabelName(bean.getList().get(j).getLabelName());
                                    labelBean.setLabelStyleKey("6");
                                    labelBeans.add(labelBean);
                                    goodsBeans.get(i).setLabelList(labelBeans);
                                } else {
                                    LabelBean labelBean = new LabelBean();
                                    labelBean.setLabelName(bean.getList().get(j).getLabelName());
                                    labelBean.setLabelStyleKey("6");
                                    goodsBeans.get(i).getLabelList().add(0, labelBean);
                                }
                            }
                        }
                    }
                    // Redraws only when some step data came back.
                    view.updateGoodsList(goodsBeans);
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    /**
     * Returns true when the list already holds a label with style key "6" and the same name. A
     * null list or a null label name counts as no match.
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
