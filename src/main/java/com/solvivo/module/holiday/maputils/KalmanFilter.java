/*
 * A one-dimensional Kalman filter that smooths a series of measurements, keeping its estimate and
 * covariance between calls. The first call seeds the state from the measurement. Each later call
 * predicts from the last estimate, computes a gain and blends the new measurement in. Each
 * instance therefore belongs to one series. For example, with q=1 and r=1, filtering 10 and then
 * 20 gives 10 and then about 16.67.
 */
package com.solvivo.module.holiday.maputils;

/**
 * 卡尔曼滤波算法工具类
 */
public class KalmanFilter {
    // 预测噪声方差
    private double processNoise;
    // 测量噪声方差
    private double measurementNoise;
    // 状态转移参数
    private double stateTransition;
    // 系统输入参数
    private double controlTransition;
    // 测量系统参数
    private double measurementModel;
    // 状态协方差矩阵，迭代更新
    private Double covariance;
    // 状态估计矩阵，首次测量时初始化
    private Double estimate;

    /**
    * 构造函数，需要初始化q(预测噪声方差)、r(测量噪声方差)
    */
    public KalmanFilter(double q, double r) {
        // 预测噪声方差 由系统外部测定给定
        processNoise = q;
        // 测量噪声方差 由系统外部测定给定
        measurementNoise = r;
        // 状态转移参数
        stateTransition = 1;
        // 系统输入参数
        controlTransition = 0;
        // 测量系统参数
        measurementModel = 1;
        // 状态协方差矩阵，迭代更新
        covariance = null;
        // 状态估计矩阵，首次测量时初始化
        estimate = null;
    }

    /**
    * 更新矩阵，只需要给定最新的测量代数
    * <p>
    * measurement 当前测量值
    * control 控制量的增益 一般为0
    */
    public double filter(double measurement, double control) {
        // The null estimate marks the first call. The state is seeded here, and the covariance
        // starts from q rather than r.
        if (estimate == null) {
            // measurementModel is fixed at 1, so the first measurement becomes the estimate
            // unchanged.
            estimate = (1 / measurementModel) * measurement;
            covariance = (1 / measurementModel) * processNoise * (1 / measurementModel);
        } else {
            // 预测方程
            double estimatePred = stateTransition * estimate + controlTransition * control;
            // 计算预测协方差矩阵
            double covariancePred = stateTransition * covariance * stateTransition + processNoise;
            // 卡尔曼增益
            double kalmanGain = covariancePred * measurementModel * (1 / (measurementModel * covariancePred * measurementModel + measurementNoise));
            // 更新最优值
            estimate = estimatePred + kalmanGain * (measurement - measurementModel * estimatePred);
            // 更新协方差
            covariance = covariancePred - (kalmanGain * measurementModel * covariancePred);
        }
        // Continuing the example, the second call gives covariancePred 2 and gain 2/3, so the
        // estimate is 10+(2/3)*10≈16.67 and the covariance 2/3.
        return estimate;
    }

    /**
     * 更新矩阵，只需要给定最新的测量代数
     *
     * @param measurement 当前测量值
     * @return 滤波后的估值
     */
    public double filter(double measurement) {
        // controlTransition is only ever set to 0, so the control value has no effect in either
        // overload.
        return filter(measurement, 0.0);
    }
}
