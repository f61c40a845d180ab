/*
 * Maps one stored amount for a pair made of a rental contract item and a module classification, as
 * a JPA entity whose mapping annotations sit on the getters. Each row points to one
 * ItemContratoLocacao and one ClassificacaoModulo through lazily loaded foreign keys and carries a
 * single value. Equality, hashing and the text form all go through ToolBaseMethodsVO and are keyed
 * on the generated identifier.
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

/**
 * Valor de cada classificação de modulo
 * por cada Item do contrato
 *
 */
@Entity
@Table(name = "CONTRATO_LOCACAO_CLAS_MOD")
public class ContratoLocacaoClassificacaoModulo implements InterfaceVO {

    private Long identificador;
    private ItemContratoLocacao itemContrato;
    private ClassificacaoModulo classificacaoModulo;
    /**
     * Starts at 0.0 so that a new instance already fills the not-null VALOR column; passing null
     * to the setter removes that guarantee.
     */
    private Double valor = 0.0;

    @Id
    @Column(name = "ID_CONTRATO_LOCACAO_CLAS_MOD", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONTRATO_LOCACAO_CLAS_MOD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Because of lazy fetch this getter can return an uninitialized Hibernate proxy, whose data
     * can be read only while its session is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_CONTRATO_LOCACAO", foreignKey = @ForeignKey(name = "FK_CONTRATO_LOC_CLAS_ITEM_CONTR"))
    public ItemContratoLocacao getItemContrato() {
        return itemContrato;
    }

    public void setItemContrato(ItemContratoLocacao itemContrato) {
        this.itemContrato = itemContrato;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_MODULO", foreignKey = @ForeignKey(name = "FK_CONTRATO_LOC_CLAS_CLASS"))
    public ClassificacaoModulo getClassificacaoModulo() {
        return classificacaoModulo;
    }

    public void setClassificacaoModulo(ClassificacaoModulo classificacaoModulo) {
        this.classificacaoModulo = classificacaoModulo;
    }

    /**
     * Precision 15 and scale 2 shape the database column, two digits after the point, while the
     * Java side is an unbounded Double.
     */
    @Column(name = "VALOR", precision = 15, scale = 2, nullable = false)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, which the sequence fills in on persist, so the
        // hash of an instance changes at that moment.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
