/*
 * Entity for LOG_BLOQUEIO_DESB_FAT_CTE that stores a Cte, the Usuario involved, a reason of up to
 * 500 characters and a date. The mapping annotations are on the getters, so the provider uses
 * property access. Saving or merging the log carries over to the referenced Cte but not to the
 * user. Equality and hashing are delegated to ToolBaseMethodsVO and are keyed on the identifier.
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "LOG_BLOQUEIO_DESB_FAT_CTE")
public class LogBloqueioDesbFatCte implements InterfaceVO {

    private Long identificador;
    private Cte cte;
    private Usuario usuario;
    private String motivo;
    private Date dataLog;

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOG_BLOQUEIO_DESB_FAT_CTE")
    @Column(name = "ID_LOG_BLOQUEIO_DESB_FAT_CTE")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Hibernate MERGE and SAVE_UPDATE cascade: saving or merging a log also saves a transient Cte
     * or writes pending changes to a detached one, so a Cte need not be persisted first; deletes
     * do not cascade.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CTE", foreignKey = @ForeignKey(name = "FK_LOG_BLOQ_DESB_FAT_CTE_CTE"))
    @Cascade(value = {CascadeType.MERGE, CascadeType.SAVE_UPDATE})
    public Cte getCte() {
        return cte;
    }

    /**
     * There is no cascade here, so the Usuario must already be persistent when the log is saved,
     * or Hibernate refuses the transient reference.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_LOG_BLOQ_DESB_FAT_CTE_USU"))
    public Usuario getUsuario() {
        return usuario;
    }

    @Column(name = "MOTIVO", length = 500)
    public String getMotivo() {
        return motivo;
    }

    /**
     * DATE keeps only the calendar day, so the time of the log entry is lost.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_LOG")
    public Date getDataLog() {
        return dataLog;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setCte(Cte cte) {
        this.cte = cte;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    public void setDataLog(Date dataLog) {
        this.dataLog = dataLog;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
