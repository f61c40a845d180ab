package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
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
import org.hibernate.annotations.ForeignKey;
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "ORDEM_COLETA")
@DynamicReportClass(name = "Ordem Coleta", keyProperties = {"OrdemColeta"})
public class OrdemColeta implements Serializable {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private Timestamp dataEmissao;
    private Usuario usuario;
    private RemetenteDestinatarioFrete remetenteDestinatarioFrete;
    private String enderecoColeta;
    private String solicitante;
    private String observacao;
    private ConjuntoTransportador conjuntoTransportador;
    private List<CargasColetadas> cargasColetadas;
    private Long numeroOrdemColeta;
    private CotacaoFrete cotacaoFrete;

    public OrdemColeta() {
        cargasColetadas = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_ORDEM_COLETA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ORDEM_COLETA")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(javax.persistence.TemporalType.DATE)
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return this.dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Empresa.class)
    @JoinColumn(name = "ID_EMPRESA")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_ORDEM_COLETA_EMPRESA")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "DATA_EMISSAO")
    @DynamicReportMethods(name = "Data Emissao", keyProperties = {"dataEmissao"})
    public Timestamp getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Timestamp dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Usuario.class)
    @JoinColumn(name = "ID_USUARIO")
    @DynamicReportMethods(name = "Usuario", keyProperties = {"usuario"})
    @ForeignKey(name = "FK_ORDEM_COLETA_USUARIO")
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = RemetenteDestinatarioFrete.class)
    @JoinColumn(name = "ID_REMETENTE_DESTINATARIO")
    @DynamicReportMethods(name = "Remetente/Destinatario Frete", keyProperties = {"remetenteDestinatarioFrete"})
    @ForeignKey(name = "FK_ORDEM_COLETA_RD")
    public RemetenteDestinatarioFrete getRemetenteDestinatarioFrete() {
        return remetenteDestinatarioFrete;
    }

    public void setRemetenteDestinatarioFrete(RemetenteDestinatarioFrete remetenteDestinatarioFrete) {
        this.remetenteDestinatarioFrete = remetenteDestinatarioFrete;
    }

    @Column(name = "ENDERECO_COLETA", length = 300)
    @DynamicReportMethods(name = "Endereco Coleta", keyProperties = {"enderecoColeta"})
    public String getEnderecoColeta() {
        return enderecoColeta;
    }

    public void setEnderecoColeta(String enderecoColeta) {
        this.enderecoColeta = enderecoColeta;
    }

    @Column(name = "SOLICITANTE", length = 200)
    @DynamicReportMethods(name = "Solicitante", keyProperties = {"solicitante"})
    public String getSolicitante() {
        return solicitante;
    }

    public void setSolicitante(String solicitante) {
        this.solicitante = solicitante;
    }

    @Column(name = "OBSERVACAO", length = 700)
    @DynamicReportMethods(name = "Observacao", keyProperties = {"observacao"})
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = ConjuntoTransportador.class)
    @JoinColumn(name = "ID_CONJUNTO_TRANSPORTADOR")
    @DynamicReportMethods(name = "Conjunto Transportador", keyProperties = {"conjuntoTransportador"})
    @ForeignKey(name = "FK_ORDEM_COLETA_CONJ_TRANSP")
    public ConjuntoTransportador getConjuntoTransportador() {
        return conjuntoTransportador;
    }

    public void setConjuntoTransportador(ConjuntoTransportador conjuntoTransportador) {
        this.conjuntoTransportador = conjuntoTransportador;
    }

    @OneToMany(mappedBy = "ordemColeta", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(value = FetchMode.SELECT)
    @DynamicReportMethods(name = "Cargas Coletadas", keyProperties = {"cargasColetadas"})
    public List<CargasColetadas> getCargasColetadas() {
        return cargasColetadas;
    }

    public void setCargasColetadas(List<CargasColetadas> cargasColetadas) {
        this.cargasColetadas = cargasColetadas;
    }

    @Column(name = "NUMERO_ORDEM_COLETA")
    @Generated(value = GenerationTime.ALWAYS)
    @DynamicReportMethods(name = "Numero Ordem de Coleta", keyProperties = {"numeroOrdemColeta"})
    public Long getNumeroOrdemColeta() {
        return numeroOrdemColeta;
    }

    public void setNumeroOrdemColeta(Long numeroOrdemColeta) {
        this.numeroOrdemColeta = numeroOrdemColeta;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = CotacaoFrete.class)
    @JoinColumn(name = "ID_COTACAO_FRETE")
    @DynamicReportMethods(name = "Cotacao Frete", keyProperties = {"cotacaoFrete"})
    @ForeignKey(name = "FK_ORDEM_COLETA_COTACAO_FRETE")
    public CotacaoFrete getCotacaoFrete() {
        return cotacaoFrete;
    }

    public void setCotacaoFrete(CotacaoFrete cotacaoFrete) {
        this.cotacaoFrete = cotacaoFrete;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}",
                getObservacao()
        );
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(
                getIdentificador()
        );
    }
}
