/*
 * Maps one row of ITEM_EVT_IMPORTACAO_SEM_ISENCAO: a numbered line of an EvtImportacaoSemIsencao
 * event tied to an item of the company's own invoice and to a product, with its quantity, unit and
 * IBS and CBS values. Lombok supplies getters and setters, and field access follows from @Id being
 * on a field. Equality, hash and text form are delegated to ToolBaseMethodsVO using the
 * identifier.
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

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "ITEM_EVT_IMPORTACAO_SEM_ISENCAO")
@Getter
@Setter
public class ItemEvtImportacaoSemIsencao implements InterfaceVO {

    /**
     * Assigned from GEN_ITEM_EVT_IMPORTACAO_SEM_ISE on persist; null on unsaved instances.
     */
    @Id
    @Column(name = "ID_ITEM_EVT_IMP_SEM_ISENCAO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_EVT_IMPORTACAO_SEM_ISE")
    private Long identificador;

    /**
     * Unlike the immobilization item, this links to an own-invoice item rather than a third-party
     * one.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_NOTA_PROPRIA", foreignKey = @ForeignKey(name = "FK_ITEM_EVT_IMP_SEM_ISE_ID_ITEM"))
    private ItemNotaFiscalPropria itensNotaPropria;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVT_IMPORTACAO_SEM_ISENCAO", foreignKey = @ForeignKey(name = "FK_ITEM_EVT_IMP_SEM_ISE_ID_EVT"))
    private EvtImportacaoSemIsencao evento;

    /**
     * Quantity and CBS start at zero through initializers; IBS and numeroItem get theirs in the
     * constructor.
     */
    @Column(precision = 15, scale = 4, name = "QUANTIDADE")
    private Double quantidade = 0.0;

    @Column(precision = 15, scale = 2, name = "VALOR_IBS")
    private Double valorIBS;

    @Column(precision = 15, scale = 2, name = "VALOR_CBS")
    private Double valorCBS = 0.0;

    @Column(name = "NUMERO_ITEM")
    private Integer numeroItem;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_ITEM_EVT_IMP_SEM_ISEN_ID_PRO"))
    private Produto produto;

    @Column(name = "UNIDADE_MEDIDA", length = 30)
    private String unidadeMedida;

    /**
     * JPA needs this no-argument constructor to create instances; loaded values then replace these
     * zeros.
     */
    public ItemEvtImportacaoSemIsencao() {
        this.valorIBS = 0.0;
        this.numeroItem = 0;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so its value may change once the generated key is
        // set.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
