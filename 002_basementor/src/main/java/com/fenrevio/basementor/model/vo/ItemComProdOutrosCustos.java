/*
 * Stores one extra cost line for an ItemComunicadoProducao: a description, a value and quantity, a
 * reference date, and up to three source documents (an own invoice grade item, a third-party
 * invoice grade item or an Rps). All links are lazy many-to-one and nullable by default, and
 * nothing here requires exactly one source to be set. The mappings are on the getters, so
 * Hibernate reads and writes through these accessors.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "ITEM_COM_PROD_OUTROS_CUSTOS")
public class ItemComProdOutrosCustos implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private GradeItemNotaFiscalPropria gradeItemNFPropriaOrigem;
    private GradeItemNotaTerceiros gradeItemNFTerceirosOrigem;
    private Rps rpsOrigem;
    /**
     * Defaults to 0.0 rather than null, so arithmetic on a new instance does not hit a null
     * unboxing; quantidade below does the same.
     */
    private Double valor = 0.0;
    private ItemComunicadoProducao itemComunicadoProducao;
    private Date dataReferencia;
    private Double quantidade = 0.0;

    @Id
    @Column(name = "ID_ITEM_COM_PROD_OUTROS_CUSTOS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_COM_PROD_OUTROS_CUSTOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Length 2000 only sizes the generated column; the setter does not check the length of what it
     * receives.
     */
    @Column(name = "DESCRICAO", length = 2000)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GR_ITEM_NF_PROPRIA_ORIGEM",
            foreignKey = @ForeignKey(name = "FK_ITEM_COM_PROD_O_C_GR_PR_ORIG"))
    public GradeItemNotaFiscalPropria getGradeItemNFPropriaOrigem() {
        return gradeItemNFPropriaOrigem;
    }

    public void setGradeItemNFPropriaOrigem(GradeItemNotaFiscalPropria gradeItemNFPropriaOrigem) {
        this.gradeItemNFPropriaOrigem = gradeItemNFPropriaOrigem;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GR_ITEM_NF_TERCEIROS_ORIGEM",
            foreignKey = @ForeignKey(name = "FK_ITEM_COM_PROD_O_C_GR_TER_ORI"))
    public GradeItemNotaTerceiros getGradeItemNFTerceirosOrigem() {
        return gradeItemNFTerceirosOrigem;
    }

    public void setGradeItemNFTerceirosOrigem(GradeItemNotaTerceiros gradeItemNFTerceirosOrigem) {
        this.gradeItemNFTerceirosOrigem = gradeItemNFTerceirosOrigem;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RPS_ORIGEM",
            foreignKey = @ForeignKey(name = "FK_ITEM_COM_PROD_O_C_RPS_ORIG"))
    public Rps getRpsOrigem() {
        return rpsOrigem;
    }

    public void setRpsOrigem(Rps rpsOrigem) {
        this.rpsOrigem = rpsOrigem;
    }

    /**
     * Precision 15 and scale 2 only shape the generated numeric column, giving 13 digits before
     * the point and 2 after. The Double in memory is not rounded, so 10.456 set here keeps three
     * decimals until it goes through the column.
     */
    @Column(name = "VALOR", precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_COMUNICADO_PRODUCAO",
            foreignKey = @ForeignKey(name = "FK_ITEM_COM_PROD_O_C_ITEM_COM"))
    public ItemComunicadoProducao getItemComunicadoProducao() {
        return itemComunicadoProducao;
    }

    public void setItemComunicadoProducao(ItemComunicadoProducao itemComunicadoProducao) {
        this.itemComunicadoProducao = itemComunicadoProducao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // A null description is replaced by an empty string, so the argument filling {0} in
        // "Outros Custos {0}" is never null. With descricao "Frete", for example, the argument is
        // "Frete".
        return ToolBaseMethodsVO.toString("Outros Custos {0}", new Object[]{this.getDescricao() != null ? this.getDescricao() : ""});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, which the sequence assigns on persist, so it
        // can differ before and after saving.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The DATE temporal type keeps only the calendar day; the time part of the Date is dropped
     * when stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_REFERENCIA")
    public Date getDataReferencia() {
        return dataReferencia;
    }

    public void setDataReferencia(Date dataReferencia) {
        this.dataReferencia = dataReferencia;
    }

    /**
     * Scale 6 allows fractional quantities down to millionths, for example 0.000125, unlike the
     * two decimals of valor.
     */
    @Column(name = "QUANTIDADE", precision = 15, scale = 6)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }
}
