/*
 * Maps one row of table SECF_CSLL_MENS_EST_LUC_REAL: a monetary value for a period, linked to a
 * SpedEcf record and to a SecfTabelaDinamica entry. Because @Id sits on a getter, JPA uses
 * property access for the whole entity, so it reads and writes through these getters and setters
 * rather than the fields. Both links are lazy. equals, hashCode and toString are all delegated to
 * ToolBaseMethodsVO.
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
@Table(name = "SECF_CSLL_MENS_EST_LUC_REAL")
public class SecfCalculoMensalCsllEstimativaLucroReal implements InterfaceVO {

    private Long identificador;
    private SecfTabelaDinamica tabelaDinamica;
    private Date periodo;
    /**
     * Starts at 0.0 so that a newly built instance already meets the not-null VALOR column;
     * passing null to setValor removes that guarantee.
     */
    private Double valor = 0.0;
    private SpedEcf spedEcf;

    public SecfCalculoMensalCsllEstimativaLucroReal() {
    }

    /**
     * The key is drawn from the database sequence GEN_SECF_CSLL_MENS_EST_LUC_REAL through the
     * generator named sequence, so it stays null until the entity is persisted.
     */
    @Id
    @Column(name = "ID_SECF_CSLL_MENS_EST_LUC_REAL", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SECF_CSLL_MENS_EST_LUC_REAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "VALOR", precision = 15, scale = 2, nullable = false)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    /**
     * With lazy fetch, getSpedEcf may return a proxy that loads on first use, so reading it can
     * fail once the persistence context is closed.
     */
    @ManyToOne(fetch = javax.persistence.FetchType.LAZY)
    @JoinColumn(name = "ID_SPED_ECF", foreignKey = @ForeignKey(name = "FK_SECF_CSLL_MENS_EST_LU_RE_SPE"))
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

    /**
     * Only the identifier feeds the hash, so the hash changes when the generated key is assigned;
     * add new instances to hashed collections after they are persisted.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @JoinColumn(name = "ID_SECF_TABELA_DINAMICA", foreignKey = @ForeignKey(name = "FK_SECF_CSLL_MENS_EST_LU_RE_TAB"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SecfTabelaDinamica getTabelaDinamica() {
        return tabelaDinamica;
    }

    public void setTabelaDinamica(SecfTabelaDinamica tabelaDinamica) {
        this.tabelaDinamica = tabelaDinamica;
    }

    /**
     * Mapped as DATE only, so any time of day in periodo is not kept in the column.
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
