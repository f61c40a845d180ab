/*
 * Maps one ITEM_AIDF row, tying an Aidf to an ItemNotaFiscalPropria together with an authorisation
 * number, a series and a start and end number. The mapping annotations sit on the getters, so
 * Hibernate uses property access and loads and saves through these getter and setter pairs. Any
 * logic added to them runs on every load and flush. Equality, hashing and the text form are
 * delegated to ToolBaseMethodsVO, and hashing and toString use only the identifier.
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

@Entity
@Table(name = "ITEM_AIDF")
public class ItemAidf implements InterfaceVO{

    private Long 				 identificador;
    private Aidf 				 aidf;
    private ItemNotaFiscalPropria itemNotaPropria;
    private String 				 nrAutorizacao;
    private String 				 serie;
    /**
     * Both bounds start at 0 so a new item carries numbers rather than null, although the columns
     * themselves allow null.
     */
    private Long 				 nrInicial	= 0L;
    private Long 				 nrFinal	= 0L;
    
    /**
     * AUTO strategy with a sequence generator named GEN_ITEM_AIDF; the identifier stays null until
     * the entity is persisted.
     */
    @Id
    @Column(name = "ID_ITEM_AIDF")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_AIDF")    
	public Long getIdentificador() {
		return identificador;
	}

	public void setIdentificador(Long identificador) {
		this.identificador = identificador;
	}

	@ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_AIDF", foreignKey = @ForeignKey(name = "FK_ITEM_AIDF_AIDF") )
	public Aidf getAidf() {
		return aidf;
	}

	public void setAidf(Aidf aidf) {
		this.aidf = aidf;
	}

	@ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_NOTA_PROPRIA", foreignKey = @ForeignKey(name = "FK_ITEM_AIDF_ITEM_NOTA_PROPRIA") )
	public ItemNotaFiscalPropria getItemNotaPropria() {
		return itemNotaPropria;
	}

	public void setItemNotaPropria(ItemNotaFiscalPropria itemNotaPropria) {
		this.itemNotaPropria = itemNotaPropria;
	}

	/**
	 * Limits the authorisation number to 15 characters in the generated schema, and the series
	 * below to 3.
	 */
	@Column(name = "NR_AUTORIZACAO", length = 15)
	public String getNrAutorizacao() {
		return nrAutorizacao;
	}

	public void setNrAutorizacao(String nrAutorizacao) {
		this.nrAutorizacao = nrAutorizacao;
	}

	@Column(name = "SERIE", length = 3)
	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	@Column(name = "NR_INICIAL" )
	public Long getNrInicial() {
		return nrInicial;
	}

	public void setNrInicial(Long nrInicial) {
		this.nrInicial = nrInicial;
	}

	@Column(name = "NR_FINAL" )
	public Long getNrFinal() {
		return nrFinal;
	}

	public void setNrFinal(Long nrFinal) {
		this.nrFinal = nrFinal;
	}

	@Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

	@Override
	public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
	}

	@Override
	public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
	}

}
