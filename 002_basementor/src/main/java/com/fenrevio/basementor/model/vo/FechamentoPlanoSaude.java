/*
 * Maps one row of FECHAMENTO_PLANO_SAUDE as a JPA entity. The row links an Empresa and a
 * CadastroPlanoSaude to a period date and owns two child lists: FechamentoPlanoSaudeColaborador
 * rows and InconsistenciasPlanoSaude rows. The mapping annotations sit on the getters, so the
 * provider uses property access and reads and writes state through these getters and setters. Each
 * child holds the foreign key in its own fechamento property, so it must point back at this object
 * for the link to be stored. Persisting, merging or deleting the parent cascades to both lists,
 * and dataAtualizacao guards against concurrent updates.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
@Table(name = "FECHAMENTO_PLANO_SAUDE")
public class FechamentoPlanoSaude implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private CadastroPlanoSaude cadastroPlanoSaude;
    private Date periodoApuracao;
    /**
     * Starts as an empty list, so a new closing with no children iterates as empty instead of
     * null. Adding an item here does not by itself write the item's foreign key, because the child
     * side owns the relation.
     */
    private List<FechamentoPlanoSaudeColaborador> fechamentoColaboradores = new ArrayList<>();
    private List<InconsistenciasPlanoSaude> inconsistencias = new ArrayList<>();

    /**
     * The key comes from the GEN_FECHAMENTO_PLANO_SAUDE sequence and is null until the entity is
     * persisted. hashCode and toString both read it, so the hash of a new instance changes once it
     * is saved.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_FECHAMENTO_PLANO_SAUDE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FECHAMENTO_PLANO_SAUDE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EMPRESA_FEC_PLANO_SAUDE"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Stored as a date-only column, so any time of day on the Date is dropped when the row is
     * written.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Version column for optimistic locking: the provider sets it on each update and checks the
     * old value in the update's condition. Saving a copy that was loaded before another
     * transaction's change therefore fails instead of overwriting that change.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CADASTRO_PLANO_SAUDE", foreignKey = @ForeignKey(name = "FK_FEC_CAD_PLANO_SAUDE"))
    public CadastroPlanoSaude getCadastroPlanoSaude() {
        return cadastroPlanoSaude;
    }

    public void setCadastroPlanoSaude(CadastroPlanoSaude cadastroPlanoSaude) {
        this.cadastroPlanoSaude = cadastroPlanoSaude;
    }

    /**
     * Also date-only, so two Date values on the same day but at different times are saved as the
     * same period.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO_APURACAO")
    public Date getPeriodoApuracao() {
        return periodoApuracao;
    }

    public void setPeriodoApuracao(Date periodoApuracao) {
        this.periodoApuracao = periodoApuracao;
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
     * The child owns the link through its fechamento property. With delete-orphan, removing an
     * element from this list deletes that row on flush. Hibernate rejects replacing this
     * collection on a managed instance through the setter with a different list, so change the
     * contents of the existing list instead. FetchMode.SELECT loads the list with a separate query
     * on first access.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "fechamento", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(value = FetchMode.SELECT)
    public List<FechamentoPlanoSaudeColaborador> getFechamentoColaboradores() {
        return fechamentoColaboradores;
    }

    public void setFechamentoColaboradores(List<FechamentoPlanoSaudeColaborador> fechamentoColaboradores) {
        this.fechamentoColaboradores = fechamentoColaboradores;
    }

    /**
     * Mapped the same way as fechamentoColaboradores, so the same cascade, orphan-removal and
     * back-reference rules apply to these rows.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "fechamento", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(value = FetchMode.SELECT)
    public List<InconsistenciasPlanoSaude> getInconsistencias() {
        return inconsistencias;
    }

    public void setInconsistencias(List<InconsistenciasPlanoSaude> inconsistencias) {
        this.inconsistencias = inconsistencias;
    }

}
