/*
 * Maps ITEM_CONF_NF_TERC, where each row holds quantidadeConferida and quantidadeAConferir for one
 * GradeCor, plus the infManualmente flag, and belongs to a ConferenciaNFTerceiros. The constructor
 * fills the two NOT NULL quantity columns and the flag with zero, so a new item can be inserted
 * before any count is entered. Equality and hashing go through ToolBaseMethodsVO, and the hash is
 * built from the identifier alone. The text form shows the Produto reached through the GradeCor.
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
@Table(name = "ITEM_CONF_NF_TERC")
public class ItemConfNFTerceiros implements InterfaceVO {

    private Long identificador;
    private GradeCor gradeCor;
    private Double quantidadeConferida;
    private Double quantidadeAConferir;
    private Short infManualmente;
    private ConferenciaNFTerceiros conferenciaNFTerceiros;

    /**
     * Both quantities start at 0.0 because their columns are NOT NULL; infManualmente starts at 0.
     */
    public ItemConfNFTerceiros() {
        this.quantidadeConferida = 0.0;
        this.quantidadeAConferir = 0.0;
        this.infManualmente = 0;
    }

    @Id
    @Column(name = "ID_ITEM_CONF_NF_TERC", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_CONF_NF_TERC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Both many-to-one links in this class have nullable join columns, so an item may be saved
     * without a GradeCor or a ConferenciaNFTerceiros.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_ITEM_CONF_NF_TERC_GRADE_COR"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    @Column(name = "QUANTIDADE_CONFERIDA", nullable = false)
    public Double getQuantidadeConferida() {
        return quantidadeConferida;
    }

    public void setQuantidadeConferida(Double quantidadeConferida) {
        this.quantidadeConferida = quantidadeConferida;
    }

    @Column(name = "QUANTIDADE_A_CONF", nullable = false)
    public Double getQuantidadeAConferir() {
        return quantidadeAConferir;
    }

    public void setQuantidadeAConferir(Double quantidadeAConferir) {
        this.quantidadeAConferir = quantidadeAConferir;
    }

    @Column(name = "INF_MANUALMENTE")
    public Short getInfManualmente() {
        return infManualmente;
    }

    public void setInfManualmente(Short infManualmente) {
        this.infManualmente = infManualmente;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONFERENCIA_NF_TERC", foreignKey = @ForeignKey(name = "FK_ITEM_CONF_NF_TERC_CONF_NF_T"))
    public ConferenciaNFTerceiros getConferenciaNFTerceiros() {
        return conferenciaNFTerceiros;
    }

    public void setConferenciaNFTerceiros(ConferenciaNFTerceiros conferenciaNFTerceiros) {
        this.conferenciaNFTerceiros = conferenciaNFTerceiros;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * Navigates from gradeCor to its ProdutoGrade and then to that object's Produto. Because these
     * associations are lazy, building the text can trigger their loading. A null gradeCor passes
     * null into the format.
     */
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getGradeCor() != null ? getGradeCor().getProdutoGrade().getProduto() : getGradeCor());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
