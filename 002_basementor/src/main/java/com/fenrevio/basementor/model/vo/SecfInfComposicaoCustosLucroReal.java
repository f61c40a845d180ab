/*
 * Maps each row of table SECF_INF_COMP_CUSTO_LUC_REAL to a JPA entity recording a Double value for
 * a period date and a Short type code. It is lazily linked to a SpedEcf and a SecfTabelaDinamica.
 * Annotations on the getters make access property-based. The identifier from sequence
 * GEN_SECF_INF_COMP_CUSTO_LC_REAL drives equals, hashCode and toString through ToolBaseMethodsVO.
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
@Table(name = "SECF_INF_COMP_CUSTO_LUC_REAL")
public class SecfInfComposicaoCustosLucroReal implements InterfaceVO {

    private Long identificador;
    private SecfTabelaDinamica tabelaDinamica;
    private Date periodo;
    private Double valor;
    private SpedEcf spedEcf;
    private Short tipo;

    {
        // valor starts at 0.0 because its column is non-nullable. tipo starts at 1, not 0, and
        // stays 1 unless setTipo changes it or a loaded row replaces it.
        this.valor = 0.0;
        this.tipo = 1;
    }

    @Id
    @Column(name = "ID_SECF_INF_COMP_CUSTO_LUC_REAL", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SECF_INF_COMP_CUSTO_LC_REAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "VALOR", nullable = false, precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    /**
     * Lazy link through join column ID_SPED_ECF, the same column name that SecfInfOptantePaes and
     * SecfIdentDonDestDeducoesLucroReal use for their SpedEcf.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SPED_ECF", foreignKey = @ForeignKey(name = "FK_SECF_INF_COMP_CUSTO_LUC_R_SP"))
    public SpedEcf getSpedEcf() {
        return spedEcf;
    }

    public void setSpedEcf(SpedEcf spedEcf) {
        this.spedEcf = spedEcf;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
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
     * Join column ID_SECF_TABELA_DINAMICA holds the key of the linked SecfTabelaDinamica, which is
     * fetched only when first accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SECF_TABELA_DINAMICA", foreignKey = @ForeignKey(name = "FK_SECF_INF_COMP_CUSTO_LUC_R_DI"))
    public SecfTabelaDinamica getTabelaDinamica() {
        return tabelaDinamica;
    }

    public void setTabelaDinamica(SecfTabelaDinamica tabelaDinamica) {
        this.tabelaDinamica = tabelaDinamica;
    }

    /**
     * TemporalType.DATE stores only the day, so a periodo set to 15:30 on some day reads back as
     * midnight of that same day.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO")
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

    /**
     * The column is nullable, so a null passed to setTipo is stored as is and replaces the default
     * of 1.
     */
    @Column(name = "TIPO")
    public Short getTipo() {
        return tipo;
    }

    public void setTipo(Short tipo) {
        this.tipo = tipo;
    }
}
