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
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "ARQUIVO_NIS")
public class ArquivoNIS implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Date dataEmissao;
    private Date dataAdmissaoInicial;
    private Date dataAdmissaoFinal;
    private Short nrSequencial;
    private Short tipoRemessa;
    private List<Colaborador> colaborador;
    private Short enviarDadosTituloEleitor;
    private Short enviarDadosRG;

    public ArquivoNIS() {
        this.nrSequencial = 1;
        this.tipoRemessa = 0;
        this.enviarDadosTituloEleitor = (short) 0;
        this.enviarDadosRG = 0;
        colaborador = new ArrayList<>();
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ARQUIVO_NIS")
    @Column(name = "ID_ARQUIVO_NIS", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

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
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ARQUIVO_NIS_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EMISSAO")
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ADMISSAO_INICIAL")
    public Date getDataAdmissaoInicial() {
        return dataAdmissaoInicial;
    }

    public void setDataAdmissaoInicial(Date dataAdmissaoInicial) {
        this.dataAdmissaoInicial = dataAdmissaoInicial;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ADMISSAO_FINAL")
    public Date getDataAdmissaoFinal() {
        return dataAdmissaoFinal;
    }

    public void setDataAdmissaoFinal(Date dataAdmissaoFinal) {
        this.dataAdmissaoFinal = dataAdmissaoFinal;
    }

    @Column(name = "NR_SEQUENCIAL")
    @Generated(GenerationTime.ALWAYS)
    public Short getNrSequencial() {
        return nrSequencial;
    }

    public void setNrSequencial(Short nrSequencial) {
        this.nrSequencial = nrSequencial;
    }

    @Column(name = "TIPO_REMESSA")
    public Short getTipoRemessa() {
        return tipoRemessa;
    }

    public void setTipoRemessa(Short tipoRemessa) {
        this.tipoRemessa = tipoRemessa;
    }

    @OneToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "arquivo_nis_colaborador", joinColumns = {
            @JoinColumn(name = "id_arquivo_nis")}, inverseJoinColumns = {
            @JoinColumn(name = "ID_COLABORADOR")})
    public List<Colaborador> getColaborador() {
        return colaborador;
    }

    public void setColaborador(List<Colaborador> colaborador) {
        this.colaborador = colaborador;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getNrSequencial()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "ENVIAR_DADOS_TITULO_ELEITOR")
    public Short getEnviarDadosTituloEleitor() {
        return enviarDadosTituloEleitor;
    }

    public void setEnviarDadosTituloEleitor(Short enviarDadosTituloEleitor) {
        this.enviarDadosTituloEleitor = enviarDadosTituloEleitor;
    }

    @Column(name = "ENVIAR_DADOS_RG")
    public Short getEnviarDadosRG() {
        return enviarDadosRG;
    }

    public void setEnviarDadosRG(Short enviarDadosRG) {
        this.enviarDadosRG = enviarDadosRG;
    }

}
