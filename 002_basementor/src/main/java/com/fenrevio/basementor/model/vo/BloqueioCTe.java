/*
 * Maps table BLOQUEIO_CTE as a JPA entity whose rows tie one Cte to the Usuario who recorded the
 * entry, with a registration day and a free-text note. The mapping annotations sit on the getters,
 * so the persistence provider reads and writes state through the getter/setter pairs, not the
 * fields. The hash comes from identificador alone, and the text form shows only the linked Cte.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.Version;

@Entity
@Table(name = "BLOQUEIO_CTE")
public class BloqueioCTe implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private java.sql.Timestamp dataAtualizacao;
    private Usuario usuario;
    private String observacao;
    private Cte cte;

    public BloqueioCTe() {
    }

    /**
     * The key is drawn from sequence GEN_BLOQUEIO_CTE when the entity is persisted, so a new
     * instance holds null here until then.
     */
    @Id
    @Column(name = "ID_BLOQUEIO_CTE", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BLOQUEIO_CTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar day; any time of day on the Date is dropped when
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

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public java.sql.Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(java.sql.Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_BLOQUEIO_CTE_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     * Length 300 only shapes the column definition; nothing here checks the string before it is
     * sent.
     */
    @Column(name = "OBSERVACAO", length = 300)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CTE", foreignKey = @ForeignKey(name = "FK_BLOQUEIO_CTE_CTE"))
    public Cte getCte() {
        return cte;
    }

    public void setCte(Cte cte) {
        this.cte = cte;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // The text form is built from the lazily mapped Cte, so it depends on that object's own
        // string form.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getCte()});
    }

    @Override
    public int hashCode() {
        // The hash changes when persisting assigns identificador, so add new instances to
        // hash-based collections only after they are saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
