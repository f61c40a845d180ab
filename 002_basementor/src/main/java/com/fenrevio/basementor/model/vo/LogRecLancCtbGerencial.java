/*
 * Maps one LOG_REC_LANC_CTB_GERENCIAL row to the LancamentoCtbGerencial entries it groups, the
 * owning Empresa, a stored CNPJ, a registration date and an entry count. The mapping annotations
 * sit on the getters, so the persistence provider reads and writes state through these
 * getter/setter pairs instead of the fields. Entries are linked through the join table
 * LOG_REC_LANC_CTB_GERENCIAL_LANC and are saved, updated and deleted together with the log.
 * Equality, hashing and text output all go through ToolBaseMethodsVO, and hashing and text are
 * keyed on the identifier.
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
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "LOG_REC_LANC_CTB_GERENCIAL")
public class LogRecLancCtbGerencial implements InterfaceVO {

    private Long identificador;
    /**
     * Starts as an empty list, so callers can add entries before the first save. Because of
     * orphanRemoval, taking an entry out of this list deletes that entry when the log is flushed.
     */
    private List<LancamentoCtbGerencial> lancamentos = new ArrayList<>();
    private Empresa empresa;
    private String cnpjEmpresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * Defaults to 0 and is a separate column. Nothing in this class updates it from the size of
     * lancamentos, so callers must set it themselves.
     */
    private Integer nrLancamentos = 0;

    public LogRecLancCtbGerencial() {
    }

    @Override
    @Id
    @Column(name = "ID_LOG_REC_LANC_CTB_GERENCIAL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOG_REC_LANC_CTB_GERENCIAL")
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @OneToMany(cascade = {CascadeType.ALL}, orphanRemoval = true, fetch = FetchType.LAZY)
    @JoinTable(name = "LOG_REC_LANC_CTB_GERENCIAL_LANC",
            joinColumns = @JoinColumn(name = "ID_LOG_REC_LANC_CTB_GERENCIAL"),
            inverseJoinColumns = @JoinColumn(name = "ID_LANC_CTB_GERENCIAL"))
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL})
    public List<LancamentoCtbGerencial> getLancamentos() {
        return lancamentos;
    }

    public void setLancamentos(List<LancamentoCtbGerencial> lancamentos) {
        this.lancamentos = lancamentos;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_LOG_REC_LANC_CTB_GER_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "CNPJ_EMPRESA", length = 14)
    public String getCnpjEmpresa() {
        return cnpjEmpresa;
    }

    public void setCnpjEmpresa(String cnpjEmpresa) {
        this.cnpjEmpresa = cnpjEmpresa;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time part on the Date is dropped on
     * save.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, so it changes when the sequence assigns an id
        // at persist time.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Used for optimistic locking: the provider refreshes this timestamp on each update and
     * compares it in the update, so a write based on a stale copy fails.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "NR_LANCAMENTOS")
    public Integer getNrLancamentos() {
        return nrLancamentos;
    }

    public void setNrLancamentos(Integer nrLancamentos) {
        this.nrLancamentos = nrLancamentos;
    }



}
