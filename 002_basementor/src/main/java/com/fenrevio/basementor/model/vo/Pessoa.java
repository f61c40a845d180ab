package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.pessoa.EnumConstTipoPessoa;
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "PESSOA")
public class Pessoa implements InterfaceVO {

    private Short ativo;
    private Long identificador;
    private String nome;
    private String nomeFantasia;
    private String pessoaContato;
    private Endereco endereco;
    private Complemento complemento;
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    private GrupoPessoas grupoPessoas;
    private Date dataInicioRelacionamento;
    private Endereco enderecoCobranca;
    private String observacao;
    private List<ContaBancariaPessoa> contasBancarias;
    private Double distanciaKm;
    private Double longitude;
    private Double latitude;
    private List<GrupoPessoasRelSub> grupoPessoasRel;
    private Short tipoPessoa;
    private PessoaDadosFinanceiros pessoaDadosFinanceiros;
    private Short usarComoEnderecoCob;
    private GeracaoContaPessoa contasPessoa;

    public Pessoa() {
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
        this.dataCadastro = new Date();
        this.distanciaKm = 0.0;
        this.contasBancarias = new ArrayList<>();
        this.latitude = 0.0;
        this.longitude = 0.0;
        this.grupoPessoasRel = new ArrayList<>();
        this.tipoPessoa = EnumConstTipoPessoa.PESSOA_PRIMARIA.value;
        this.usarComoEnderecoCob = EnumConstantsMentorSimNao.NAO.getValue();
    }

    @Id
    @Column(name = "ID_PESSOA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(sequenceName = "GEN_PESSOA", name = "sequence")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(nullable = false, name = "NOME", length = 150)
    public String getNome() {
        return nome;
    }

    @Column(name = "NOME_FANTASIA", length = 60)
    public String getNomeFantasia() {
        return nomeFantasia;
    }

    @Column(nullable = true, name = "PESSOA_CONTATO", length = 60)
    public String getPessoaContato() {
        return pessoaContato;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.ALL, CascadeType.MERGE, CascadeType.SAVE_UPDATE})
    @JoinColumn(name = "ID_ENDERECO", foreignKey = @ForeignKey(name = "FK_PESSOA_ENDERECO"))
    @Fetch(FetchMode.JOIN)
    public Endereco getEndereco() {
        return endereco;
    }

    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @JoinColumn(name = "ID_COMPLEMENTO", foreignKey = @ForeignKey(name = "FK_PESSOA_COMPLEMENTO"))
    public Complemento getComplemento() {
        return complemento;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public void setEndereco(Endereco endereco) {
        this.endereco = endereco;
    }

    public void setNomeFantasia(String nomeFantasia) {
        this.nomeFantasia = nomeFantasia;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setComplemento(Complemento complemento) {
        this.complemento = complemento;
    }

    public void setPessoaContato(String pessoaContato) {
        this.pessoaContato = pessoaContato;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getNome());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * DataAtualizacao corresponde ao campo TIMESTAMP criado exclusivamente
     * para o versionamento da entidade.
     *
     * @return Objeto do Tipo: Timestamp
     */
    @Version
    @Generated(GenerationTime.ALWAYS)
    @Column(nullable = false, updatable = false, insertable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(nullable = false, name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Column(nullable = false, name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dtCadastro) {
        this.dataCadastro = dtCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_PESSOAS", foreignKey = @ForeignKey(name = "FK_PESSOA_GRUPO_PESSOAS"))
    public GrupoPessoas getGrupoPessoas() {
        return grupoPessoas;
    }

    public void setGrupoPessoas(GrupoPessoas grupoPessoas) {
        this.grupoPessoas = grupoPessoas;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIO_RELACIONAMENTO")
    public Date getDataInicioRelacionamento() {
        return dataInicioRelacionamento;
    }

    public void setDataInicioRelacionamento(Date dataInicioRelacionamento) {
        this.dataInicioRelacionamento = dataInicioRelacionamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.ALL)
    @JoinColumn(name = "ID_ENDERECO_COBRANCA", foreignKey = @ForeignKey(name = "FK_PESSOA_ENDERECO_COBRANCA"))
    public Endereco getEnderecoCobranca() {
        return enderecoCobranca;
    }

    public void setEnderecoCobranca(Endereco enderecoCobranca) {
        this.enderecoCobranca = enderecoCobranca;
    }

    @Column(name = "OBSERVACAO")
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @OneToMany(mappedBy = "pessoa", fetch = FetchType.LAZY)
    public List<ContaBancariaPessoa> getContasBancarias() {
        return contasBancarias;
    }

    public void setContasBancarias(List<ContaBancariaPessoa> contasBancarias) {
        this.contasBancarias = contasBancarias;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    @Column(name = "LONGITUDE", precision = 15, scale = 7)
    public Double getLongitude() {
        return longitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    @Column(name = "DISTANCIA_KM", precision = 15, scale = 2)
    public Double getDistanciaKm() {
        return distanciaKm;
    }

    public void setDistanciaKm(Double distanciaKm) {
        this.distanciaKm = distanciaKm;
    }

    @Column(nullable = false, name = "LATITUDE", precision = 15, scale = 7)
    public Double getLatitude() {
        return latitude;
    }

    @OneToMany(mappedBy = "pessoa", fetch = FetchType.LAZY)
    public List<GrupoPessoasRelSub> getGrupoPessoasRel() {
        return grupoPessoasRel;
    }

    public void setGrupoPessoasRel(List<GrupoPessoasRelSub> grupoPessoasRel) {
        this.grupoPessoasRel = grupoPessoasRel;
    }

    @Column(name = "TIPO_PESSOA")
    public Short getTipoPessoa() {
        return tipoPessoa;
    }

    public void setTipoPessoa(Short tipoPessoa) {
        this.tipoPessoa = tipoPessoa;
    }

    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @JoinColumn(name = "ID_PESSOA_DADOS_FINANCEIROS", foreignKey = @ForeignKey(name = "FK_PESSOA_PESS_DADOS_FIN"))
    public PessoaDadosFinanceiros getPessoaDadosFinanceiros() {
        return pessoaDadosFinanceiros;
    }

    public void setPessoaDadosFinanceiros(PessoaDadosFinanceiros pessoaDadosFinanceiros) {
        this.pessoaDadosFinanceiros = pessoaDadosFinanceiros;
    }

    @Column(name = "USAR_COMO_ENDERECO_COB")
    public Short getUsarComoEnderecoCob() {
        return usarComoEnderecoCob;
    }

    public void setUsarComoEnderecoCob(Short usarComoEnderecoCob) {
        this.usarComoEnderecoCob = usarComoEnderecoCob;
    }

    @OneToOne(mappedBy = "pessoa", cascade = javax.persistence.CascadeType.REMOVE)
    @Fetch(FetchMode.SELECT)
    public GeracaoContaPessoa getContasPessoa() {
        return contasPessoa;
    }

    public void setContasPessoa(GeracaoContaPessoa contasPessoa) {
        this.contasPessoa = contasPessoa;
    }

}
