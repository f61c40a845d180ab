package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

/**
 *
 * Situações de ficara tramitando no pedido.
 */

@Entity
@Table(name = "SITUACAO_PEDIDOS", uniqueConstraints = {
  @UniqueConstraint(name = "UNQ1_SITUACAO_PEDIDOS", columnNames = {"DESCRICAO"})})
public class SituacaoPedidos implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    private String descricaoAuxiliar;
    private List<SituacaoPedidosGrupo> grupoUsuarios = new ArrayList<>();
    private Short email;
    private ModeloEmail modeloEmail;
    private Short inserirObservacao;
    private Short enviarXML;
    private Short enviarDANFE;
    private Short enviarSomenteNfAprovada;
    private Short cancelarTitulos;
    private Short nrOrdem;
    private List<GrupoDeSituacoesGrupo> grupoDeSituacoes = new ArrayList<>();
    private Short bloqueioPedidoPorSituacao;
    private Short bloqueioExclusaoPedidoPorSituacao;
    private Short bloqueioExpedicaoPorSituacao;
    private Short bloqueioAltExcPedidoOtimizado;
    private Short gerarFinanceiroNFCe;
    private Short disponivelNFCe;
    private Short bloqueioReservaEstoque;
    private Double horasSituacao;
    private Short naoUtilizarExpedicao;
    private Short naoGerarTitulosPedido;
    public SituacaoPedidos() {
        email = EnumConstantsMentorSimNao.NAO.getValue();
        inserirObservacao = EnumConstantsMentorSimNao.NAO.getValue();
        enviarXML = EnumConstantsMentorSimNao.NAO.getValue();
        enviarDANFE = EnumConstantsMentorSimNao.NAO.getValue();
        enviarSomenteNfAprovada = EnumConstantsMentorSimNao.NAO.getValue();
        cancelarTitulos = EnumConstantsMentorSimNao.NAO.getValue();
        nrOrdem = EnumConstantsMentorSimNao.NAO.getValue();
        bloqueioPedidoPorSituacao = EnumConstantsMentorSimNao.NAO.getValue();
        bloqueioExclusaoPedidoPorSituacao = EnumConstantsMentorSimNao.NAO.getValue();
        bloqueioExpedicaoPorSituacao = EnumConstantsMentorSimNao.NAO.getValue();
        gerarFinanceiroNFCe = EnumConstantsMentorSimNao.NAO.getValue();
        disponivelNFCe = EnumConstantsMentorSimNao.NAO.getValue();
        bloqueioReservaEstoque = EnumConstantsMentorSimNao.NAO.getValue();
        bloqueioAltExcPedidoOtimizado = EnumConstantsMentorSimNao.NAO.getValue();
        horasSituacao = 0D;
        naoUtilizarExpedicao = EnumConstantsMentorSimNao.NAO.getValue();
        naoGerarTitulosPedido = EnumConstantsMentorSimNao.NAO.getValue();
    }

    @Id
    @Column(name = "ID_SITUACAO_PEDIDOS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SITUACAO_PEDIDOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_SITUACAO_PEDIDOS_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(value = TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Generated(value = GenerationTime.ALWAYS)
    @Column(name = "DATA_ATUALIZACAO", insertable = false, updatable = false, nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @OneToMany(mappedBy = "situacaoPedidos", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<SituacaoPedidosGrupo> getGrupoUsuarios() {
        return grupoUsuarios;
    }

    public void setGrupoUsuarios(List<SituacaoPedidosGrupo> grupoUsuarios) {
        this.grupoUsuarios = grupoUsuarios;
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

    @Column(name = "EMAIL")
    public Short getEmail() {
        return email;
    }

    public void setEmail(Short email) {
        this.email = email;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_EMAIL", foreignKey = @ForeignKey(name = "FK_SITUACAO_PEDIDOS_MOD_EMAIL"))
    public ModeloEmail getModeloEmail() {
        return modeloEmail;
    }

    public void setModeloEmail(ModeloEmail modeloEmail) {
        this.modeloEmail = modeloEmail;
    }

    @Column(name = "INSERIR_OBSERVACAO")
    public Short getInserirObservacao() {
        return inserirObservacao;
    }

    public void setInserirObservacao(Short inserirObservacao) {
        this.inserirObservacao = inserirObservacao;
    }

    @Column(name = "ENVIAR_DANFE")
    public Short getEnviarDANFE() {
        return enviarDANFE;
    }

    public void setEnviarDANFE(Short enviarDANFE) {
        this.enviarDANFE = enviarDANFE;
    }

    @Column(name = "ENVIAR_XML")
    public Short getEnviarXML() {
        return enviarXML;
    }

    public void setEnviarXML(Short enviarXML) {
        this.enviarXML = enviarXML;
    }

    @Column(name = "ENVIAR_SOMENTE_NF_APROV")
    public Short getEnviarSomenteNfAprovada() {
        return enviarSomenteNfAprovada;
    }

    public void setEnviarSomenteNfAprovada(Short enviarSomenteNfAprovada) {
        this.enviarSomenteNfAprovada = enviarSomenteNfAprovada;
    }

    @Column(name = "CANCELAR_TITULOS")
    public Short getCancelarTitulos() {
        return cancelarTitulos;
    }

    public void setCancelarTitulos(Short cancelarTitulos) {
        this.cancelarTitulos = cancelarTitulos;
    }

    @Column(name = "NR_ORDEM")
    public Short getNrOrdem() {
        return nrOrdem;
    }

    public void setNrOrdem(Short nrOrdem) {
        this.nrOrdem = nrOrdem;
    }

    @OneToMany(mappedBy = "situacaoPedidos")
    public List<GrupoDeSituacoesGrupo> getGrupoDeSituacoes() {
        return grupoDeSituacoes;
    }

    public void setGrupoDeSituacoes(List<GrupoDeSituacoesGrupo> grupoDeSituacoes) {
        this.grupoDeSituacoes = grupoDeSituacoes;
    }

    @Column(name = "BLOQUEIO_PEDIDO_SITUACAO")
    public Short getBloqueioPedidoPorSituacao() {
        return bloqueioPedidoPorSituacao;
    }

    public void setBloqueioPedidoPorSituacao(Short bloqueioPedidoPorSituacao) {
        this.bloqueioPedidoPorSituacao = bloqueioPedidoPorSituacao;
    }

    @Column(name = "BLOQUEIO_EXCLUSAO_PED_SITUACAO")
    public Short getBloqueioExclusaoPedidoPorSituacao() {
        return bloqueioExclusaoPedidoPorSituacao;
    }

    public void setBloqueioExclusaoPedidoPorSituacao(Short bloqueioExcluirPedidoPorSituacao) {
        this.bloqueioExclusaoPedidoPorSituacao = bloqueioExcluirPedidoPorSituacao;
    }

    @Column(name = "BLOQUEIO_EXPEDICAO_SITUACAO")
    public Short getBloqueioExpedicaoPorSituacao() {
        return bloqueioExpedicaoPorSituacao;
    }

    public void setBloqueioExpedicaoPorSituacao(Short bloqueioExpedicaoPorSituacao) {
        this.bloqueioExpedicaoPorSituacao = bloqueioExpedicaoPorSituacao;
    }

    @Column(name = "GERAR_FINANCEIRO_NFCE")
    public Short getGerarFinanceiroNFCe() {
        return gerarFinanceiroNFCe;
    }

    public void setGerarFinanceiroNFCe(Short gerarFinanceiroNFCe) {
        this.gerarFinanceiroNFCe = gerarFinanceiroNFCe;
    }

    @Column(name = "DISPONIVEL_NFCE")
    public Short getDisponivelNFCe() {
        return disponivelNFCe;
    }

    public void setDisponivelNFCe(Short disponivelNFCe) {
        this.disponivelNFCe = disponivelNFCe;
    }

    @Column(name = "BLOQUEIO_RESERVA_ESTOQUE")
    public Short getBloqueioReservaEstoque() {
        return bloqueioReservaEstoque;
    }

    public void setBloqueioReservaEstoque(Short bloqueioReservaEstoque) {
        this.bloqueioReservaEstoque = bloqueioReservaEstoque;
    }

    @Column(name = "HORAS_SITUACAO")
    public Double getHorasSituacao() {
        return horasSituacao;
    }

    public void setHorasSituacao(Double horasSituacao) {
        this.horasSituacao = horasSituacao;
    }

    @Column(name = "bloqueio_alt_exc_ped_otimizado")
    public Short getBloqueioAltExcPedidoOtimizado() {
        return bloqueioAltExcPedidoOtimizado;
    }

    public void setBloqueioAltExcPedidoOtimizado(Short bloqueioAltExcPedidoOtimizado) {
        this.bloqueioAltExcPedidoOtimizado = bloqueioAltExcPedidoOtimizado;
    }

    @Column(name = "DESCRICAO_AUXILIAR")
    public String getDescricaoAuxiliar() {
        return descricaoAuxiliar;
    }

    public void setDescricaoAuxiliar(String descricaoAuxiliar) {
        this.descricaoAuxiliar = descricaoAuxiliar;
    }

    @Column(name = "NAO_UTILIZAR_EXPEDICAO")
    public Short getNaoUtilizarExpedicao() {
        return naoUtilizarExpedicao;
    }

    public void setNaoUtilizarExpedicao(Short naoUtilizarExpedicao) {
        this.naoUtilizarExpedicao = naoUtilizarExpedicao;
    }

    @Column(name = "NAO_GERAR_TITULOS_PEDIDO")
    public Short getNaoGerarTitulosPedido() {
        return naoGerarTitulosPedido;
    }

    public void setNaoGerarTitulosPedido(Short naoGerarTitulosPedido) {
        this.naoGerarTitulosPedido = naoGerarTitulosPedido;
    }
}
