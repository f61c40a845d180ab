/*
 * Records the closing of one ContratoLocacao in FECHAMENTO_CONTRATO_LOCACAO, with its Empresa,
 * closing date and time, Usuario, observation, registration date and version timestamp. A unique
 * constraint on ID_CONTRATO_LOCACAO lets the database hold at most one closing per contract. The
 * mapping declares empresa, dataCadastro and dataAtualizacao as not null. There is no explicit
 * constructor and no collection, so every field starts null until a setter or a load fills it.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

@Entity
@Table(name = "FECHAMENTO_CONTRATO_LOCACAO", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_FECHAMENTO_CONTRATO_LOCACA", columnNames = {"ID_CONTRATO_LOCACAO"})
})
public class FechamentoContratoLocacao implements InterfaceVO {

    // Assigned from GEN_FECHAMENTO_CONTRATO_LOCACAO on persist. hashCode uses only this value, so
    // the hash of a new instance changes once it is saved.
    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Timestamp dataHoraFechamento;
    private Usuario usuario;
    private String observacao;
    private ContratoLocacao contratoLocacao;

    @Id
    @Column(nullable = false, name = "ID_FECHAMENTO_CONTRATO_LOCACAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FECHAMENTO_CONTRATO_LOCACAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Not null and date-only, so any time of day is dropped. Callers must set it before
    // persisting, because nothing in this class gives it a default.
    @Temporal(TemporalType.DATE)
    @Column(nullable = false, name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Version timestamp: the provider sets it on persist and changes it on each update. A stale
    // copy then fails to update instead of overwriting newer data.
    @Version
    @Column(nullable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_FECHAMENTO_CONTRATO_LOCACAO_"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // The DATA_FECHAMENTO column keeps both date and time; java.sql.Timestamp needs no @Temporal.
    @Column(name = "DATA_FECHAMENTO")
    public Timestamp getDataHoraFechamento() {
        return dataHoraFechamento;
    }

    public void setDataHoraFechamento(Timestamp dataHoraFechamento) {
        this.dataHoraFechamento = dataHoraFechamento;
    }

    // Lazy and nullable, unlike empresa, so a closing can be stored without a Usuario.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_FECHAMENTO_CONTRATO_LOCACAO1"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @Column(name = "OBSERVACAO", length = 500)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    // One-to-one whose join column belongs to this table. Inserting a second closing for a
    // contract that already has one violates UNQ1_FECHAMENTO_CONTRATO_LOCACA.
    @OneToOne(targetEntity = ContratoLocacao.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTRATO_LOCACAO", foreignKey = @ForeignKey(name = "FK_FECHAMENTO_CONTRATO_LOCACAO2"))
    public ContratoLocacao getContratoLocacao() {
        return contratoLocacao;
    }

    public void setContratoLocacao(ContratoLocacao contratoLocacao) {
        this.contratoLocacao = contratoLocacao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    // The text comes from observacao, which may be null for a closing saved without one.
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getObservacao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
