package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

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
import javax.persistence.Version;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "CHECK_LIST_OPCAO")
public class CheckListOpcao implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String observacao;
    private Short obrigarFoto;
    private Short obrigarObservacao;
    private Short gerarCRM;
    private Short ativo;
    private Timestamp dataAtualizacao;
    private SetorUsuario setorUsuario;
    private ClassificacaoMarketing classificacaoMarketing;
    private PrioridadeMarketing prioridadeMarketing;
    private ProcedenciaSolicitacao procedenciaSolicitacao;
    private Usuario usuario;

    public CheckListOpcao() {
        obrigarFoto = (short) 0;
        obrigarObservacao = (short) 0;
        gerarCRM = (short) 0;
        ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_CHECK_LIST_OPCAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CHECK_LIST_OPCAO")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", nullable = false, length = 300)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "OBRIGAR_FOTO", nullable = false)
    public Short getObrigarFoto() {
        return obrigarFoto;
    }

    public void setObrigarFoto(Short obrigarFoto) {
        this.obrigarFoto = obrigarFoto;
    }

    @Column(name = "OBRIGAR_OBSERVACAO", nullable = false)
    public Short getObrigarObservacao() {
        return obrigarObservacao;
    }

    public void setObrigarObservacao(Short obrigarObservacao) {
        this.obrigarObservacao = obrigarObservacao;
    }

    @Column(name = "GERAR_CRM", nullable = false)
    public Short getGerarCRM() {
        return gerarCRM;
    }

    public void setGerarCRM(Short gerarCRM) {
        this.gerarCRM = gerarCRM;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "OBSERVACAO", length = 1000, nullable = false)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Column(nullable = false, name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    @Generated(GenerationTime.ALWAYS)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SETOR_USUARIO", foreignKey = @ForeignKey(name = "FK_CHECK_LIST_OPCAO_SET_USUARIO"))
    public SetorUsuario getSetorUsuario() {
        return setorUsuario;
    }

    public void setSetorUsuario(SetorUsuario setorUsuario) {
        this.setorUsuario = setorUsuario;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_MARKETING", foreignKey = @ForeignKey(name = "FK_CHECK_LIST_OPCAO_CLASS_MARK"))
    public ClassificacaoMarketing getClassificacaoMarketing() {
        return classificacaoMarketing;
    }

    public void setClassificacaoMarketing(ClassificacaoMarketing classificacaoMarketing) {
        this.classificacaoMarketing = classificacaoMarketing;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRIORIDADE_MARKETING", foreignKey = @ForeignKey(name = "FK_CHECK_LIST_OPCAO_PRI_MARK"))
    public PrioridadeMarketing getPrioridadeMarketing() {
        return prioridadeMarketing;
    }

    public void setPrioridadeMarketing(PrioridadeMarketing prioridadeMarketing) {
        this.prioridadeMarketing = prioridadeMarketing;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROCEDENCIA_SOLICITACAO", foreignKey = @ForeignKey(name = "FK_CHECK_LIST_OPCAO_PROC_SOL"))
    public ProcedenciaSolicitacao getProcedenciaSolicitacao() {
        return procedenciaSolicitacao;
    }

    public void setProcedenciaSolicitacao(ProcedenciaSolicitacao procedenciaSolicitacao) {
        this.procedenciaSolicitacao = procedenciaSolicitacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", nullable = false, foreignKey = @ForeignKey(name = "FK_CHECK_L_OPCAO_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }
}
