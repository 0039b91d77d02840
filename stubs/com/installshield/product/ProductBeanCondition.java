/* Stand-in for the installer framework: a condition on a product bean; evaluate 2 negates it. */
package com.installshield.product;

public abstract class ProductBeanCondition {

	private int evaluate = 1;
	private ProductBean productBean;

	public abstract boolean evaluateTrueCondition();

	public abstract String defaultName();

	public abstract String describe();

	public void build(ProductBuilderSupport support) {
	}

	/** The condition's result, negated when evaluate is 2. */
	public boolean isTrue() {
		return evaluateTrueCondition() != (evaluate == 2);
	}

	public int getEvaluate() {
		return evaluate;
	}

	public void setEvaluate(int evaluate) {
		this.evaluate = evaluate;
	}

	public ProductBean getProductBean() {
		return productBean;
	}

	public void setProductBean(ProductBean productBean) {
		this.productBean = productBean;
	}

	public void logEvent(Object source, String type, Object message) {
		productBean.logEvent(source, type, message);
	}
}
