/*
 * Stores one mapping line of a ClasProdPerigDePara header, pairing a ClasProdutosPerigosos entry
 * with a codigos text. This side holds both foreign keys, so the parent's item list becomes
 * persistent only through the link set here.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * The unique key pairs the classification with the codigos text within the parent de-para.
 * The same pair can therefore repeat under different parents.
 */
@Entity
@Table(name = "CLAS_PROD_PERIG_DE_P_ITEM", uniqueConstraints = 
		@UniqueConstraint(name = "UNQ1_CLAS_PROD_PERIG_DE_P_ITEM", columnNames = 
			{"ID_CLASS_PROD_PERIG_DPARA", "ID_CLASS_PROD_PERIG", "CODIGOS"}))

public class ClasProdPerigDeParaItem implements InterfaceVO {

	private Long identificador;
	// This field is the owning side of the parent's dePara collection; while it is null, the item
	// has no parent row and no header list reaches it.
	private ClasProdPerigDePara classProdPerigDePara;
	private ClasProdutosPerigosos clasProdutosPerigosos;
	private String codigos;
	
	@Id
	@GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
	@SequenceGenerator(name = "sequence", sequenceName = "GEN_CLASS_PROD_PERIG_DE_P_ITEM")
	@Column(name = "ID_CLASS_PROD_PERIG_DE_P_ITEM")
	@Override
	public Long getIdentificador() {
		return identificador;
	}

	public void setIdentificador(Long identificador) {
		this.identificador = identificador;
	}
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_CLASS_PROD_PERIG_DPARA", foreignKey = @ForeignKey(name = "FK_CLAS_PROD_PERIG_DE_P_ITEM_DP"))
	public ClasProdPerigDePara getClassProdPerigDePara() {
		return classProdPerigDePara;
	}
	// Call this for each item placed in a header's dePara list, since the header side is mappedBy
	// and writes no foreign key itself.
	public void setClassProdPerigDePara(
			ClasProdPerigDePara classProdPerigDePara) {
		this.classProdPerigDePara = classProdPerigDePara;
	}
	// Like the parent link, this link is lazy, and without a nullable flag an item can be stored
	// with no classification.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_CLASS_PROD_PERIG", foreignKey = @ForeignKey(name = "FK_CLAS_PROD_PERIG_DE_P_ITEM_PP"))
	public ClasProdutosPerigosos getClasProdutosPerigosos() {
		return clasProdutosPerigosos;
	}
	public void setClasProdutosPerigosos(
			ClasProdutosPerigosos clasProdutosPerigosos) {
		this.clasProdutosPerigosos = clasProdutosPerigosos;
	}
	// The text holds up to 1000 characters and is part of the three-column unique key, so a
	// repeated classification and text under one parent fails at insert.
	@Column(name = "CODIGOS", length = 1000)
	public String getCodigos() {
		return codigos;
	}
	public void setCodigos(String codigos) {
		this.codigos = codigos;
	}
	
	@Override
	public boolean equals(Object obj) {
		return ToolBaseMethodsVO.equalsVO(this, obj);
	}

	@Override
	public String toString() {
		return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
	}

	// The hash reads only identificador, and the unique-key columns play no part in it.
	@Override
	public int hashCode() {
		return ToolBaseMethodsVO.hashCode(this.getIdentificador());
	}
	
}
