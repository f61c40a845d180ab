package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.QueryWeb;
import com.fenrevio.basementor.annotations.QueryWebFields;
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

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;
import org.springframework.format.annotation.DateTimeFormat;

@Entity
@Table(name = "PROTOCOLO_ATENDIMENTO")
@QueryWeb(
        idField = "identificador",
        fields = {
                @QueryWebFields(fieldName = "pessoaContAcesso.pessoa.nome")
        }
)
public class ProtocoloAtendimento implements InterfaceVO {

    private static final long serialVersionUID = 1310435409988437415L;

    private Long identificador;
    private Timestamp dataAtualizacao;
    private Date dataCadastro;

    private PessoaContAcesso pessoaContAcesso;
    private TipoPessoaContAcesso tipoPessoa;
    private TipoPessoaContAcesso tipoPessoaTransf;
    private Date dataInAtendimento;
    private Date dataFimAtendimento;
    private Double tempoAtendimento;
    private Date dataEntrada;
    private Date dataBaseEntradaAtend;
    private Double tempoPermanencia;
    private Double tempoEspera;
    private AbertEncCentroAtendContAcesso abertEncCentroAtend;
    private String numeroProtocolo;

    private SubSetorEmpresa subSetorUnidade;
    private SubSetorEmpresa subSetorUnidadeTransf;

    private ProtocoloAtendimentoStatus protocoloAtendimentoStatus;
    private CartaoIdentContAcesso cartaoIdentificacao;
    private Date dataAtendimento;

    private Integer ordemAtendimento;
    private Integer ordemAtendimentoTpPessoa;
    private Integer ordemChegada;
    private Integer ordemChegadaTpPessoa;

    private ProtocoloAtendimento protocoloAtendimentoTransfOrig;

    public ProtocoloAtendimento() {
        this.setDataEntrada(new Date());
        this.setDataCadastro(new Date());
        this.setTempoAtendimento(0.0);
        this.setTempoEspera(0.0);
        this.setTempoPermanencia(0.0);
        this.ordemAtendimento = 0;
        this.ordemAtendimentoTpPessoa = 0;
        this.ordemChegada = 0;
    }

    @Id
    @Column(name = "ID_PROTOCOLO_ATENDIMENTO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROTOCOLO_ATENDIMENTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @JoinColumn(name = "ID_PESSOA_CONT_ACESSO", foreignKey = @ForeignKey(name = "FK_PROT_ATEND_PESS_CONT_ACES"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PessoaContAcesso getPessoaContAcesso() {
        return pessoaContAcesso;
    }

    public void setPessoaContAcesso(PessoaContAcesso pessoa) {
        this.pessoaContAcesso = pessoa;
    }

    @JoinColumn(name = "ID_TIPO_PESSOA", foreignKey = @ForeignKey(name = "FK_PROT_ATEND_TP_PESSOA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoPessoaContAcesso getTipoPessoa() {
        return tipoPessoa;
    }

    public void setTipoPessoa(TipoPessoaContAcesso tipoPessoa) {
        this.tipoPessoa = tipoPessoa;
    }

    @DateTimeFormat(pattern = "dd/MM/yyyy HH:mm:ss")
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_IN_ATENDIMENTO")
    public Date getDataInAtendimento() {
        return dataInAtendimento;
    }

    public void setDataInAtendimento(Date dataInAtendimento) {
        this.dataInAtendimento = dataInAtendimento;
    }

    @DateTimeFormat(pattern = "dd/MM/yyyy HH:mm:ss")
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_FIM_ATENDIMENTO")
    public Date getDataFimAtendimento() {
        return dataFimAtendimento;
    }

    public void setDataFimAtendimento(Date dataFimAtendimento) {
        this.dataFimAtendimento = dataFimAtendimento;
    }

    @Column(name = "TEMPO_ATENDIMENTO", precision = 15, scale = 2)
    public Double getTempoAtendimento() {
        return tempoAtendimento;
    }

    public void setTempoAtendimento(Double tempoAtendimento) {
        this.tempoAtendimento = tempoAtendimento;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        if (this.getPessoaContAcesso() != null) {
            if (this.getTipoPessoa() != null) {
                return ToolBaseMethodsVO.toString("{0} - {1} / {2}", getNumeroProtocolo(), this.getPessoaContAcesso(), this.getTipoPessoa());
            } else {
                return ToolBaseMethodsVO.toString("{0} - {1}", getNumeroProtocolo(), this.getPessoaContAcesso());
            }
        } else {
            if (this.getTipoPessoa() != null) {
                return ToolBaseMethodsVO.toString("{0} / {1}", getNumeroProtocolo(), this.getTipoPessoa());
            } else {
                return ToolBaseMethodsVO.toString("{0}", getNumeroProtocolo());
            }
        }
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Generated(value = GenerationTime.ALWAYS)
    @Column(name = "NUMERO_PROTOCOLO", length = 100)
    public String getNumeroProtocolo() {
        return numeroProtocolo;
    }

    public void setNumeroProtocolo(String numeroProtocolo) {
        this.numeroProtocolo = numeroProtocolo;
    }

    @JoinColumn(name = "ID_PROTOCOLO_ATENDIMENTO_STATUS", foreignKey = @ForeignKey(name = "FK_PROT_ATEND_PROT_A_STATUS"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ProtocoloAtendimentoStatus getProtocoloAtendimentoStatus() {
        return protocoloAtendimentoStatus;
    }

    public void setProtocoloAtendimentoStatus(ProtocoloAtendimentoStatus protocoloAtendimentoStatus) {
        this.protocoloAtendimentoStatus = protocoloAtendimentoStatus;
    }

    @JoinColumn(name = "ID_CARTAO_IDENTIFICACAO", foreignKey = @ForeignKey(name = "FK_PROT_ATEND_CART_IDENTIFICACA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CartaoIdentContAcesso getCartaoIdentificacao() {
        return cartaoIdentificacao;
    }

    public void setCartaoIdentificacao(CartaoIdentContAcesso cartaoIdentificacao) {
        this.cartaoIdentificacao = cartaoIdentificacao;
    }

    @DateTimeFormat(pattern = "dd/MM/yyyy HH:mm:ss")
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATENDIMENTO")
    public Date getDataAtendimento() {
        return dataAtendimento;
    }

    public void setDataAtendimento(Date dataAtendimento) {
        this.dataAtendimento = dataAtendimento;
    }

    @JoinColumn(name = "ID_SUBSETOR_UNIDADE", foreignKey = @ForeignKey(name = "FK_PROT_ATEND_SUBSETOR_UNID"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SubSetorEmpresa getSubSetorUnidade() {
        return subSetorUnidade;
    }

    public void setSubSetorUnidade(SubSetorEmpresa subSetorUnidade) {
        this.subSetorUnidade = subSetorUnidade;
    }

    @DateTimeFormat(pattern = "dd/MM/yyyy HH:mm:ss")
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ENTRADA")
    public Date getDataEntrada() {
        return dataEntrada;
    }

    public void setDataEntrada(Date dataEntrada) {
        this.dataEntrada = dataEntrada;
    }

    @Column(nullable = false, name = "TEMPO_PERMANENCIA", precision = 15, scale = 2)
    public Double getTempoPermanencia() {
        return tempoPermanencia;
    }

    public void setTempoPermanencia(Double tempoPermanencia) {
        this.tempoPermanencia = tempoPermanencia;
    }

    @Column(nullable = false, name = "TEMPO_ESPERA", precision = 15, scale = 2)
    public Double getTempoEspera() {
        return tempoEspera;
    }

    public void setTempoEspera(Double tempoEspera) {
        this.tempoEspera = tempoEspera;
    }

    @Generated(value = GenerationTime.ALWAYS)
    @Column(name = "ORDEM_ATENDIMENTO")
    public Integer getOrdemAtendimento() {
        return ordemAtendimento;
    }

    public void setOrdemAtendimento(Integer ordemAtendimento) {
        this.ordemAtendimento = ordemAtendimento;
    }

    @Generated(value = GenerationTime.ALWAYS)
    @Column(name = "ORDEM_ATENDIMENTO_TP_PESSOA")
    public Integer getOrdemAtendimentoTpPessoa() {
        return ordemAtendimentoTpPessoa;
    }

    public void setOrdemAtendimentoTpPessoa(Integer ordemAtendimentoTpPessoa) {
        this.ordemAtendimentoTpPessoa = ordemAtendimentoTpPessoa;
    }

    @Generated(value = GenerationTime.ALWAYS)
    @Column(name = "ORDEM_CHEGADA")
    public Integer getOrdemChegada() {
        return ordemChegada;
    }

    public void setOrdemChegada(Integer ordemChegada) {
        this.ordemChegada = ordemChegada;
    }

    @Generated(value = GenerationTime.ALWAYS)
    @Column(name = "ORDEM_CHEGADA_TP_PESSOA")
    public Integer getOrdemChegadaTpPessoa() {
        return ordemChegadaTpPessoa;
    }

    public void setOrdemChegadaTpPessoa(Integer ordemChegadaTpPessoa) {
        this.ordemChegadaTpPessoa = ordemChegadaTpPessoa;
    }

    @JoinColumn(name = "ID_TIPO_PESSOA_TRANSF", foreignKey = @ForeignKey(name = "FK_PROT_ATEND_TP_PESSOA_TRANSF"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoPessoaContAcesso getTipoPessoaTransf() {
        return tipoPessoaTransf;
    }

    public void setTipoPessoaTransf(TipoPessoaContAcesso tipoPessoaTransf) {
        this.tipoPessoaTransf = tipoPessoaTransf;
    }

    @JoinColumn(name = "ID_SUBSETOR_UNIDADE_TRANSF", foreignKey = @ForeignKey(name = "FK_PROT_ATEND_SUBSETOR_UNID_TR"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SubSetorEmpresa getSubSetorUnidadeTransf() {
        return subSetorUnidadeTransf;
    }

    public void setSubSetorUnidadeTransf(SubSetorEmpresa subSetorUnidadeTransf) {
        this.subSetorUnidadeTransf = subSetorUnidadeTransf;
    }

    @JoinColumn(name = "ID_PROT_ORIGEM_TRANSF", foreignKey = @ForeignKey(name = "FK_PROT_ATEND_PROT_ORIG_TRANSF"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ProtocoloAtendimento getProtocoloAtendimentoTransfOrig() {
        return protocoloAtendimentoTransfOrig;
    }

    public void setProtocoloAtendimentoTransfOrig(ProtocoloAtendimento protocoloAtendimentoTransfOrig) {
        this.protocoloAtendimentoTransfOrig = protocoloAtendimentoTransfOrig;
    }

    @JoinColumn(name = "ID_ABERT_ENC_CENTRO_ATENDIMENTO", foreignKey = @ForeignKey(name = "FK_PROT_ATEND_AB_ENC_CENTRO_ATE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public AbertEncCentroAtendContAcesso getAbertEncCentroAtend() {
        return abertEncCentroAtend;
    }

    public void setAbertEncCentroAtend(AbertEncCentroAtendContAcesso abertEncCentroAtend) {
        this.abertEncCentroAtend = abertEncCentroAtend;
    }

    @DateTimeFormat(pattern = "dd/MM/yyyy HH:mm:ss")
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_BASE_ENTRADA_ATEND")
    public Date getDataBaseEntradaAtend() {
        return dataBaseEntradaAtend;
    }

    public void setDataBaseEntradaAtend(Date dataBaseEntradaAtend) {
        this.dataBaseEntradaAtend = dataBaseEntradaAtend;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return this.dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }
}
