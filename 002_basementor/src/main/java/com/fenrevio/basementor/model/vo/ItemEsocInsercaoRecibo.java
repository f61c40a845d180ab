/*
 * Maps one row of ITEM_ESOC_INSERCAO_RECIBO, tying an EsocEvento to an EsocInsercaoRecibo and
 * holding a RECIBO text and a numeric status. JPA reads and writes it through the annotated
 * getters and the matching setters, so the mapping lives on the accessors rather than the fields.
 * Both constructors start status at 0. Equality, hashing and the text form go through
 * ToolBaseMethodsVO, and hashing and the text form use only the sequence-generated identifier.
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
@Table(name = "ITEM_ESOC_INSERCAO_RECIBO")
public class ItemEsocInsercaoRecibo implements InterfaceVO {

    private Long identificador;
    private Long status;
    private String recibo;

    private EsocEvento esocEvento;
    private EsocInsercaoRecibo insercaoRecibo;

    /**
     * Builds an item already linked to its event. The parent EsocInsercaoRecibo and the identifier
     * stay null until they are set or persisted, and status starts at 0, as in the no-argument
     * constructor.
     */
    public ItemEsocInsercaoRecibo(EsocEvento esocEvento) {
        this.esocEvento = esocEvento;
        this.status = 0l;
    }

    /**
     * JPA uses this constructor when loading rows. It still sets status to 0, but the loaded
     * STATUS value then replaces it through setStatus.
     */
    public ItemEsocInsercaoRecibo() {
        this.status = 0l;
    }

    /**
     * The identifier comes from GEN_ITEM_ESOC_INSERCAO_REC when the entity is persisted, so it is
     * null on new instances until then.
     */
    @Id
    @Column(name = "ID_ITEM_ESOC_INSERCAO_REC", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_ESOC_INSERCAO_REC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "STATUS")
    public Long getStatus() {
        return status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    /**
     * The column definition caps RECIBO at 100 characters.
     */
    @Column(name = "RECIBO", length = 100)
    public String getRecibo() {
        return recibo;
    }

    public void setRecibo(String recibo) {
        this.recibo = recibo;
    }

    /**
     * Both associations are lazy, so the related rows may load only when first read, and that read
     * needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_EVENTO", foreignKey = @ForeignKey(name = "FK_ITEM_ESOC_INSERCAO_RECIBO_1"))
    public EsocEvento getEsocEvento() {
        return esocEvento;
    }

    public void setEsocEvento(EsocEvento esocEvento) {
        this.esocEvento = esocEvento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INSERCAO_RECIBO", foreignKey = @ForeignKey(name = "FK_ITEM_ESOC_INSERCAO_RECIBO_2"))
    public EsocInsercaoRecibo getInsercaoRecibo() {
        return insercaoRecibo;
    }

    public void setInsercaoRecibo(EsocInsercaoRecibo insercaoRecibo) {
        this.insercaoRecibo = insercaoRecibo;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * The hash depends only on the identifier, so it can change once the generated value is
     * assigned at persist time.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
