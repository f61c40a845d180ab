/*
 * Stores one calculated amount for the Lucro Presumido tax base, tied to a period date, a
 * SecfTabelaDinamica entry and its SpedEcf, in table SECF_APUR_BC_LUCRO_PRESUM. The mapping
 * matches the CSLL variant, but the table, sequence and foreign key names are different. Property
 * access applies because the annotations are on the getters, and the hash is computed from the
 * identifier alone.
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
@Table(name = "SECF_APUR_BC_LUCRO_PRESUM")
public class SecfApuracaoBaseCalculoLucroPresumido implements InterfaceVO {

    private Long identificador;
    private SecfTabelaDinamica tabelaDinamica;
    private Date periodo;
    private Double valor;
    private SpedEcf spedEcf;

    /**
     * The amount defaults to 0.0 so that the not-null VALOR column has a value before the
     * calculation fills it.
     */
    public SecfApuracaoBaseCalculoLucroPresumido() {
        this.valor = 0.0;
    }

    /**
     * The GEN_SECF_APUR_BC_LUCRO_PRESUM sequence assigns the identifier on persist, so before then
     * it is null, and the hash input and toString text change after saving.
     */
    @Id
    @Column(name = "ID_SECF_APUR_BC_LUCRO_PRESUM", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SECF_APUR_BC_LUCRO_PRESUM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Two decimal places are declared for the column, while the in-memory type is a Double. That
     * means amounts like 0.1 are approximations until they are written.
     */
    @Column(name = "VALOR", nullable = false, precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    /**
     * The SpedEcf association is lazy and has no cascade, so the referenced SpedEcf must exist or
     * be managed before this row is saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SPED_ECF", foreignKey = @ForeignKey(name = "FK_SECF_APUR_BC_LUC_PRES_SPED_E"))
    public SpedEcf getSpedEcf() {
        return spedEcf;
    }

    public void setSpedEcf(SpedEcf spedEcf) {
        this.spedEcf = spedEcf;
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

    /**
     * Lazy and without a cascade, like the SpedEcf link, so the table entry must be persisted
     * independently.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SECF_TABELA_DINAMICA", foreignKey = @ForeignKey(name = "FK_SECF_APUR_BC_LUC_PRES_TAB_DI"))
    public SecfTabelaDinamica getTabelaDinamica() {
        return tabelaDinamica;
    }

    public void setTabelaDinamica(SecfTabelaDinamica tabelaDinamica) {
        this.tabelaDinamica = tabelaDinamica;
    }

    /**
     * Only the date part is stored. A Date carrying a time of day loses that time on write.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO")
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

}
