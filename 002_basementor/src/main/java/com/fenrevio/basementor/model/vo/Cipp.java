package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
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
import javax.persistence.Version;

import org.hibernate.annotations.ForeignKey;
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "CIPP")
@DynamicReportClass(name = "CIPP", keyProperties = "Cipp")
public class Cipp implements Serializable {

    private Long identificador;
    private Date dataCadastro;
    private java.sql.Timestamp dataAtualizacao;
    private Empresa empresa;
    private OrdemServicoInspecao ordem;
    private Short cancelado;
    private Usuario usuario;
    private Colaborador colaboradorInspetor;
    private java.sql.Timestamp dataEmissao;
    private String aplicador;
    private String nrEquipamento;
    private Date dataProxInspecao;
    private String produtoTransportados;
    private Colaborador colaboradorEngenheiro;
    private String nrCertificado;
    private Date dataCertificado;
    private Long nrLacre = 0l;
    private Date dataCancelamento;
    private String motivoCancelamento;
    private Date dataVencimento;
    private Date dataConstrucao;
    private Long cippAnterior = 0l;
    private String observacao;
    private Short tipoEquipamento;
    private Short primeiraInspecao; // 0 - Não, 1 - Sim
    private String nrCiv;
    private Long nrCpp;
    private Date dataInspecao;
    private Pessoa descontaminador;
    private Pessoa fabricante;
    private byte[] foto1;
    private byte[] foto2;
    private byte[] foto3;
    private byte[] foto4;
    private byte[] foto5;
    private byte[] foto6;
    private byte[] foto7;
    private byte[] foto8;
    private byte[] foto9;
    private byte[] foto10;
    private byte[] foto11;
    private byte[] foto12;
    private String nrOIAPP;
    private RNC rnc;
    private String nrLi;
    private String processoRelatorio;
    private String revisaoRelatorio;

    public Cipp() {
        this.cancelado = 0;
        this.tipoEquipamento = 0;
        this.primeiraInspecao = 0;
    }

    @Id
    @Column(name = "ID_CIPP", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CIPP")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "data_cadastro")
    @DynamicReportMethods(name = "Data de Cadastro", keyProperties = "dataCadastro")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data de Atualizacao", keyProperties = "dataAtualizacao")
    public java.sql.Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(java.sql.Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Empresa.class)
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    @ForeignKey(name = "FK_cipp_empresa")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = OrdemServicoInspecao.class)
    @JoinColumn(name = "id_ordem_inspecao")
    @DynamicReportMethods(name = "Ordem Servico Inspecao", keyProperties = "ordem")
    @ForeignKey(name = "FK_cipp_os_inspecao")
    public OrdemServicoInspecao getOrdem() {
        return ordem;
    }

    public void setOrdem(OrdemServicoInspecao ordem) {
        this.ordem = ordem;
    }

    @Column(name = "cancelado")
    @DynamicReportMethods(name = "Cancelado", keyProperties = "cancelado")
    public Short getCancelado() {
        return cancelado;
    }

    public void setCancelado(Short cancelado) {
        this.cancelado = cancelado;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Usuario.class)
    @JoinColumn(name = "id_usuario")
    @DynamicReportMethods(name = "Usuario", keyProperties = "usuario")
    @ForeignKey(name = "FK_cipp_usuario")
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Colaborador.class)
    @JoinColumn(name = "id_colaborador_inspetor")
    @DynamicReportMethods(name = "Inspetor", keyProperties = "colaboradorInspetor")
    @ForeignKey(name = "FK_cipp_colab_insp")
    public Colaborador getColaboradorInspetor() {
        return colaboradorInspetor;
    }

    public void setColaboradorInspetor(Colaborador colaboradorInspetor) {
        this.colaboradorInspetor = colaboradorInspetor;
    }

    @Column(name = "data_emissao")
    @DynamicReportMethods(name = "Data Emissao", keyProperties = "dataEmissao")
    public java.sql.Timestamp getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(java.sql.Timestamp dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @Column(name = "aplicador", length = 4)
    @DynamicReportMethods(name = "Aplicador", keyProperties = "aplicador")
    public String getAplicador() {
        return aplicador;
    }

    public void setAplicador(String aplicador) {
        this.aplicador = aplicador;
    }

    @Column(name = "nr_equipamento", length = 20)
    @DynamicReportMethods(name = "Nr Equipamento", keyProperties = "nrEquipamento")
    public String getNrEquipamento() {
        return nrEquipamento;
    }

    public void setNrEquipamento(String nrEquipamento) {
        this.nrEquipamento = nrEquipamento;
    }

    @Column(name = "data_prox_inspecao")
    @DynamicReportMethods(name = "Data Proxima Inspecao", keyProperties = "dataProxInspecao")
    @Temporal(TemporalType.DATE)
    public Date getDataProxInspecao() {
        return dataProxInspecao;
    }

    public void setDataProxInspecao(Date dataProxInspecao) {
        this.dataProxInspecao = dataProxInspecao;
    }

    @Column(name = "produto_transportados", length = 50)
    @DynamicReportMethods(name = "produtos_transportados", keyProperties = "produtoTransportados")
    public String getProdutoTransportados() {
        return produtoTransportados;
    }

    public void setProdutoTransportados(String produtoTransportados) {
        this.produtoTransportados = produtoTransportados;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Colaborador.class)
    @JoinColumn(name = "id_colaborador_engenheiro")
    @DynamicReportMethods(name = "Colaborador Engenheiro", keyProperties = "colaboradorEngenheiro")
    @ForeignKey(name = "FK_cipp_colab_eng")
    public Colaborador getColaboradorEngenheiro() {
        return colaboradorEngenheiro;
    }

    public void setColaboradorEngenheiro(Colaborador colaboradorEngenheiro) {
        this.colaboradorEngenheiro = colaboradorEngenheiro;
    }

    @Column(name = "nr_certificado", length = 10)
    @DynamicReportMethods(name = "Nr Certificado", keyProperties = "nrCertificado")
    public String getNrCertificado() {
        return nrCertificado;
    }

    public void setNrCertificado(String nrCertificado) {
        this.nrCertificado = nrCertificado;
    }

    @Column(name = "data_certificado")
    @DynamicReportMethods(name = "Data Certificado", keyProperties = "dataCertificado")
    @Temporal(TemporalType.DATE)
    public Date getDataCertificado() {
        return dataCertificado;
    }

    public void setDataCertificado(Date dataCertificado) {
        this.dataCertificado = dataCertificado;
    }

    @Column(name = "nr_lacre")
    @DynamicReportMethods(name = "Numero Lacre", keyProperties = "nrLacre")
    public Long getNrLacre() {
        return nrLacre;
    }

    public void setNrLacre(Long nrLacre) {
        this.nrLacre = nrLacre;
    }

    @Column(name = "data_cancelamento")
    @DynamicReportMethods(name = "Data de Cancelamento", keyProperties = "dataCancelamento")
    @Temporal(TemporalType.DATE)
    public Date getDataCancelamento() {
        return dataCancelamento;
    }

    public void setDataCancelamento(Date dataCancelamento) {
        this.dataCancelamento = dataCancelamento;
    }

    @Column(name = "motivo_cancelamento", length = 300)
    @DynamicReportMethods(name = "Motivo Cancelamento", keyProperties = "motivoCancelamento")
    public String getMotivoCancelamento() {
        return motivoCancelamento;
    }

    public void setMotivoCancelamento(String motivoCancelamento) {
        this.motivoCancelamento = motivoCancelamento;
    }

    @Column(name = "data_vencimento")
    @DynamicReportMethods(name = "Data de Vencimento", keyProperties = "dataVencimento")
    @Temporal(TemporalType.DATE)
    public Date getDataVencimento() {
        return dataVencimento;
    }

    public void setDataVencimento(Date dataVencimento) {
        this.dataVencimento = dataVencimento;
    }

    @Column(name = "data_construcao")
    @DynamicReportMethods(name = "Data Construcao", keyProperties = "dataConstrucao")
    @Temporal(TemporalType.DATE)
    public Date getDataConstrucao() {
        return dataConstrucao;
    }

    public void setDataConstrucao(Date dataConstrucao) {
        this.dataConstrucao = dataConstrucao;
    }

    @Column(name = "cipp_anterior")
    @DynamicReportMethods(name = "cipp anterior", keyProperties = "cippAnterior")
    public Long getCippAnterior() {
        return cippAnterior;
    }

    public void setCippAnterior(Long cippAnterior) {
        this.cippAnterior = cippAnterior;
    }

    @Column(name = "observacao", length = 300)
    @DynamicReportMethods(name = "Observacao", keyProperties = "observacao")
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Column(name = "tipo_equipamento")
    @DynamicReportMethods(name = "tipo equipamento", keyProperties = "tipoEquipamento")
    public Short getTipoEquipamento() {
        return tipoEquipamento;
    }

    public void setTipoEquipamento(Short tipoEquipamento) {
        this.tipoEquipamento = tipoEquipamento;
    }

    @Column(name = "primeira_inspecao")
    @DynamicReportMethods(name = "Primeira Inspecao", keyProperties = "primeiraInspecao")
    public Short getPrimeiraInspecao() {
        return primeiraInspecao;
    }

    public void setPrimeiraInspecao(Short primeiraInspecao) {
        this.primeiraInspecao = primeiraInspecao;
    }

    @Column(name = "nr_civ", length = 50)
    @DynamicReportMethods(name = "Nr Civ", keyProperties = "nrCiv")
    public String getNrCiv() {
        return nrCiv;
    }

    public void setNrCiv(String nrCiv) {
        this.nrCiv = nrCiv;
    }

    @Column(name = "nr_cpp")
    @Generated(value = GenerationTime.ALWAYS)
    @DynamicReportMethods(name = "Nr CPP", keyProperties = "nrCpp")
    public Long getNrCpp() {
        return nrCpp;
    }

    public void setNrCpp(Long nrCpp) {
        this.nrCpp = nrCpp;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getOrdem()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "data_inspecao")
    @DynamicReportMethods(name = "Data de Inspecao", keyProperties = "dataInspecao")
    public Date getDataInspecao() {
        return dataInspecao;
    }

    public void setDataInspecao(Date dataInspecao) {
        this.dataInspecao = dataInspecao;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Pessoa.class)
    @JoinColumn(name = "id_pessoa_descontaminador")
    @DynamicReportMethods(name = "Pessoa Descontaminador", keyProperties = "descontaminador")
    @ForeignKey(name = "FK_cipp_pessoa_descont")
    public Pessoa getDescontaminador() {
        return descontaminador;
    }

    public void setDescontaminador(Pessoa descontaminador) {
        this.descontaminador = descontaminador;
    }

    @JoinColumn(name = "id_pessoa_fabricante")
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Pessoa.class)
    @DynamicReportMethods(name = "Pessoa Fabricante", keyProperties = "fabricante")
    @ForeignKey(name = "FK_cipp_fabricante")
    public Pessoa getFabricante() {
        return fabricante;
    }

    public void setFabricante(Pessoa fabricante) {
        this.fabricante = fabricante;
    }

    @Column(name = "FOTO_1")
    @DynamicReportMethods(name = "Foto 1", keyProperties = "foto1")
    public byte[] getFoto1() {
        return foto1;
    }

    public void setFoto1(byte[] foto1) {
        this.foto1 = foto1;
    }

    @Column(name = "FOTO_2")
    @DynamicReportMethods(name = "Foto 2", keyProperties = "foto2")
    public byte[] getFoto2() {
        return foto2;
    }

    public void setFoto2(byte[] foto2) {
        this.foto2 = foto2;
    }

    @Column(name = "FOTO_3")
    @DynamicReportMethods(name = "Foto 3", keyProperties = "foto3")
    public byte[] getFoto3() {
        return foto3;
    }

    public void setFoto3(byte[] foto3) {
        this.foto3 = foto3;
    }

    @Column(name = "FOTO_4")
    @DynamicReportMethods(name = "Foto 4", keyProperties = "foto4")
    public byte[] getFoto4() {
        return foto4;
    }

    public void setFoto4(byte[] foto4) {
        this.foto4 = foto4;
    }

    @Column(name = "FOTO_5")
    @DynamicReportMethods(name = "Foto 5", keyProperties = "foto5")
    public byte[] getFoto5() {
        return foto5;
    }

    public void setFoto5(byte[] foto5) {
        this.foto5 = foto5;
    }

    @Column(name = "FOTO_6")
    @DynamicReportMethods(name = "Foto 6", keyProperties = "foto6")
    public byte[] getFoto6() {
        return foto6;
    }

    public void setFoto6(byte[] foto6) {
        this.foto6 = foto6;
    }

    @Column(name = "FOTO_7")
    @DynamicReportMethods(name = "Foto 7", keyProperties = "foto7")
    public byte[] getFoto7() {
        return foto7;
    }

    public void setFoto7(byte[] foto7) {
        this.foto7 = foto7;
    }

    @Column(name = "FOTO_8")
    @DynamicReportMethods(name = "Foto 8", keyProperties = "foto8")
    public byte[] getFoto8() {
        return foto8;
    }

    public void setFoto8(byte[] foto8) {
        this.foto8 = foto8;
    }

    @Column(name = "FOTO_9")
    @DynamicReportMethods(name = "Foto 9", keyProperties = "foto9")
    public byte[] getFoto9() {
        return foto9;
    }

    public void setFoto9(byte[] foto9) {
        this.foto9 = foto9;
    }

    @Column(name = "FOTO_10")
    @DynamicReportMethods(name = "Foto 10", keyProperties = "foto10")
    public byte[] getFoto10() {
        return foto10;
    }

    public void setFoto10(byte[] foto10) {
        this.foto10 = foto10;
    }

    @Column(name = "FOTO_11")
    @DynamicReportMethods(name = "FOTO 11", keyProperties = "foto11")
    public byte[] getFoto11() {
        return foto11;
    }

    public void setFoto11(byte[] foto11) {
        this.foto11 = foto11;
    }

    @Column(name = "FOTO_12")
    @DynamicReportMethods(name = "Foto 12", keyProperties = "foto12")
    public byte[] getFoto12() {
        return foto12;
    }

    public void setFoto12(byte[] foto12) {
        this.foto12 = foto12;
    }

    @Column(name = "nr_oia_pp", length = 4)
    @DynamicReportMethods(name = "Numero OIA PP", keyProperties = "nrOIAPP")
    public String getNrOIAPP() {
        return nrOIAPP;
    }

    public void setNrOIAPP(String nrOIAPP) {
        this.nrOIAPP = nrOIAPP;
    }

    @OneToOne(mappedBy = "cipp")
    @DynamicReportMethods(name = "Rnc", keyProperties = "rnc")
    public RNC getRnc() {
        return rnc;
    }

    public void setRnc(RNC rnc) {
        this.rnc = rnc;
    }

    @Column(name = "nr_li", length = 4)
    @DynamicReportMethods(name = "Numero Li", keyProperties = "nrLi")
    public String getNrLi() {
        return nrLi;
    }

    public void setNrLi(String nrLi) {
        this.nrLi = nrLi;
    }

    @Column(name = "PROCESSO_RELATORIO", length = 300)
    @DynamicReportMethods(name = "Processo Relatorio", keyProperties = "processoRelatorio")
    public String getProcessoRelatorio() {
        return processoRelatorio;
    }

    public void setProcessoRelatorio(String processoRelatorio) {
        this.processoRelatorio = processoRelatorio;
    }

    @Column(name = "REVISAO_RELATORIO", length = 300)
    @DynamicReportMethods(name = "Revisao Relatorio", keyProperties = "revisaoRelatorio")
    public String getRevisaoRelatorio() {
        return revisaoRelatorio;
    }

    public void setRevisaoRelatorio(String revisaoRelatorio) {
        this.revisaoRelatorio = revisaoRelatorio;
    }
}
