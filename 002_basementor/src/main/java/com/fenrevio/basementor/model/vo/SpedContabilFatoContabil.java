/*
 * JPA entity for one row of SPED_CONTABIL_FATO_CONTABIL, holding a code, history text, a current
 * value and a prior value, each with a credit/debit indicator, and linked to a SpedContabilDmpl
 * parent. Equality, hashing and text output are delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.ConstEnumCreditoDebito;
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
@Table(name = "SPED_CONTABIL_FATO_CONTABIL")
@Getter
@Setter
public class SpedContabilFatoContabil implements InterfaceVO {

    /**
     * Assigned by the provider on persist from sequence GEN_SPED_CONTABIL_FATO_CONTABIL, so a new
     * instance has a null identifier until then.
     */
    @Id
    @Column(name = "ID_SPED_CONTABIL_FATO_CONTABIL", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SPED_CONTABIL_FATO_CONTABIL")
    private Long identificador;

    /**
     * Lazy fetch loads the parent only on first access, which needs the persistence session still
     * open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SPED_CONTABIL_DMPL", foreignKey = @ForeignKey(name = "FK_SPED_CONT_FATO_CONTABIL_SCD"))
    private SpedContabilDmpl spedContabilDmpl;
    @Column(name = "CODIGO_FATO_CONTABIL", length = 1000)
    private String codigoFatoContabil;
    @Column(name = "HISTORICO_FATO_CONTABIL", length = 1000)
    private String historicoFatoContabil;
    /**
     * The column declares precision 15 and scale 2 but the field is a Double; its 0 default
     * persists 0 rather than null when never set.
     */
    @Column(name = "VALOR_FATO_CONTABIL", precision = 15, scale = 2)
    private Double valorFatoContabil = 0d;
    /**
     * Holds a ConstEnumCreditoDebito value that says how to read valorFatoContabil.
     */
    @Column(name = "INDICADOR_VALOR")
    private Short indicadorValor;
    /**
     * Prior value with its own indicator, initialised the same way as the current pair.
     */
    @Column(name = "VALOR_FATO_CONTABIL_ANT", precision = 15, scale = 2)
    private Double valorFatoContabilAnterior = 0d;
    @Column(name = "INDICADOR_VALOR_ANT")
    private Short indicadorValorAnterior;

    /**
     * Both indicators start as DEBITO, so a new row has a non-null indicator unless a setter
     * replaces it.
     */
    public SpedContabilFatoContabil() {
        indicadorValor = ConstEnumCreditoDebito.DEBITO.getValue();
        indicadorValorAnterior = ConstEnumCreditoDebito.DEBITO.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Only the identifier goes into the "{0}" pattern, so the lazy parent is not touched.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Hash comes from the identifier alone; keep it consistent with equalsVO when either
        // changes.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
