/*
 * Represents one hours-bank control for a company and an assessment period, and owns the list of
 * ColaboradorBancoHoras entries that belong to it. JPA uses property access through the annotated
 * getters. The child entries own the link through their controleBdHoras property. The cascade
 * settings carry save, merge, refresh and delete from this record to its children, and they remove
 * any child dropped from the list. The equality helpers are keyed on the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "CONTROLE_BANCO_HORAS_FOLHA")
public class ControleBancoHorasFolha implements InterfaceVO {
    
    private Long              identificador;
    private Empresa           empresa;
    private Date              dataCadastro;
    private Timestamp         dataAtualizacao;
    private Date              periodoApuracao;
    /**
     * Starts empty rather than null, so callers can add entries to a new record right away.
     */
    private List<ColaboradorBancoHoras> colaboradores = new ArrayList<>();

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONTROLE_BD_HORAS")
    @Column(name = "ID_CONTROLE_BD_HORAS", nullable = false, unique = true)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EMPRESA_CONTROLE_BD_HORAS"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * The period is stored as a date only, so two periods on the same calendar day cannot be told
     * apart by time.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO_APURACAO")
    public Date getPeriodoApuracao() {
        return periodoApuracao;
    }

    public void setPeriodoApuracao(Date periodoApuracao) {
        this.periodoApuracao = periodoApuracao;
    }

    /**
     * The child owns this mapping, so adding an entry here cascades its save, but the link column
     * is written only if the entry's controleBdHoras is also set to this record.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "controleBdHoras")
    @Cascade(value = {CascadeType.MERGE, CascadeType.SAVE_UPDATE, CascadeType.REFRESH, CascadeType.PERSIST, CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<ColaboradorBancoHoras> getColaboradores() {
        return colaboradores;
    }

    /**
     * Once the record is managed, change the returned list in place, because Hibernate rejects a
     * flush where an orphan-removal collection has been swapped for a different list object.
     */
    public void setColaboradores(List<ColaboradorBancoHoras> colaboradores) {
        this.colaboradores = colaboradores;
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
}
