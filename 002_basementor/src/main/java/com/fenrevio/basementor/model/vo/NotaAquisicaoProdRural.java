/*
 * Maps a NOTA_AQUISICAO_PROD_RURAL row as a JPA entity linking one NotaFiscalTerceiros to one
 * EsocFornecedorProducaoRural, both loaded lazily through their own foreign keys. The two-argument
 * constructor sets both links for a new row, and the identifier comes from the
 * GEN_NOTA_AQ_PROD_RURAL sequence on persist.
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
@Table(name = "NOTA_AQUISICAO_PROD_RURAL")
public class NotaAquisicaoProdRural implements InterfaceVO {
    private Long identificador;
    private NotaFiscalTerceiros notaTerceiros;
    private EsocFornecedorProducaoRural fornecedorProdRural;

    /**
     * Left empty because JPA instantiates entities through a no-argument constructor before
     * filling properties through the setters.
     */
    public NotaAquisicaoProdRural() {

    }

    /**
     * Does not set the identifier, so it stays null until the entity is persisted.
     */
    public NotaAquisicaoProdRural(NotaFiscalTerceiros notaTerceiros, EsocFornecedorProducaoRural fornecedorProdRural) {
        this.notaTerceiros = notaTerceiros;
        this.fornecedorProdRural = fornecedorProdRural;
    }

    @Id
    @Column(unique = true, nullable = false, name = "ID_NOTA_AQ_PROD_RURAL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NOTA_AQ_PROD_RURAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_TERCEIROS", foreignKey = @ForeignKey(name = "FK_NOTA_TERCEIROS_PROD_RURAL"))
    public NotaFiscalTerceiros getNotaTerceiros() {
        return notaTerceiros;
    }

    public void setNotaTerceiros(NotaFiscalTerceiros notaTerceiros) {
        this.notaTerceiros = notaTerceiros;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORNECEDOR_PROD_RURAL", foreignKey = @ForeignKey(name = "FK_FORNECEDOR_PROD_RURAL"))
    public EsocFornecedorProducaoRural getFornecedorProdRural() {
        return fornecedorProdRural;
    }

    public void setFornecedorProdRural(EsocFornecedorProducaoRural fornecedorProdRural) {
        this.fornecedorProdRural = fornecedorProdRural;
    }


    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Formats the identifier and the note with the pattern "{0} - {1}"; an unsaved row prints
        // a null identifier, and the lazy note must be initialized when printing a detached
        // instance.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getNotaTerceiros()});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so it may differ before and after persist; keep
        // unsaved instances out of hash-based collections across a save.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
