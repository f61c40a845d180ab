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
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "VEICULO", uniqueConstraints = {@UniqueConstraint(name = "UNQ1_VEICULO", columnNames = {"PLACA"}), @UniqueConstraint(name = "UNQ3_VEICULO", columnNames = {"ID_EQUIPAMENTO"})})
public class Veiculo implements InterfaceVO {

    private Long identificador;
    private Equipamento equipamento;
    private Fabricante fabricante;
    private DiaRevisao diaRevisao;
    private String placa;
    private String numeroRenavan;
    private String numeroDocumento;
    private String especieTipo;
    private String combustivel;
    private String marcaModelo;
    private String anoFabricacao;
    private String anoModelo;
    private String capPotCil;
    private String categoria;
    private String corPredominante;
    private Short numeroEixos;
    private Date dataCadastro;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private Double capVolumetricaTransportada;
    private Double capPesoTransportada;
    private Double peso;
    private TipoVeiculo tipoVeiculo;
    private TipoCarroceriaVeiculo tipoCarroceriaVeiculo;
    private TipoRodadoVeiculo tipoRodadoVeiculo;
    private UnidadeFederativa ufLicenciamento;
    private Long numeroOdometro;
    private List<TranspAgregadoVeiculo> transpAgregadoVeiculo;

    private String lotacao;

    private Double pbt;
    private Double cmt = 0.0;
    private String chassi;
    private String tecnologia;
    private String idRastreador;
    private String comunicacao;

    private Short ativo;

    public Veiculo() {
        this.numeroOdometro = 0L;
        this.pbt = 0.0;
        this.peso = 0.0;
        this.capPesoTransportada = 0.0;
        this.capVolumetricaTransportada = 0.0;
        this.numeroEixos = 0;
        this.transpAgregadoVeiculo = new ArrayList<>();
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();

    }

    @Id
    @Column(name = "ID_VEICULO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_VEICULO")
    public Long getIdentificador() {
        return this.identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({
            org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
            org.hibernate.annotations.CascadeType.SAVE_UPDATE,
            org.hibernate.annotations.CascadeType.ALL
    })
    @JoinColumn(name = "ID_EQUIPAMENTO", foreignKey = @ForeignKey(name = "FK_VEICULO_EQUIPAMENTO"))
    public Equipamento getEquipamento() {
        return this.equipamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FABRICANTE", foreignKey = @ForeignKey(name = "FK_VEICULO_FABRICANTE"))
    public Fabricante getFabricante() {
        return this.fabricante;
    }

    @Column(name = "PLACA", nullable = false, length = 8)
    public String getPlaca() {
        return this.placa;
    }

    @Column(name = "NUMERO_RENAVAN", nullable = false, length = 20)
    public String getNumeroRenavan() {
        return this.numeroRenavan;
    }

    @Column(name = "NUMERO_DOCUMENTO", nullable = false, length = 20)
    public String getNumeroDocumento() {
        return this.numeroDocumento;
    }

    @Column(name = "ESPECIE_TIPO", nullable = false, length = 30)
    public String getEspecieTipo() {
        return this.especieTipo;
    }

    @Column(name = "COMBUSTIVEL", nullable = false, length = 20)
    public String getCombustivel() {
        return this.combustivel;
    }

    @Column(name = "MARCA_MODELO", nullable = false, length = 30)
    public String getMarcaModelo() {
        return this.marcaModelo;
    }

    @Column(name = "ANO_FABRICACAO", nullable = false, length = 4)
    public String getAnoFabricacao() {
        return this.anoFabricacao;
    }

    @Column(name = "ANO_MODELO", nullable = false, length = 4)
    public String getAnoModelo() {
        return this.anoModelo;
    }

    @Column(name = "CAP_POT_CIL", nullable = false, length = 20)
    public String getCapPotCil() {
        return this.capPotCil;
    }

    @Column(name = "CATEGORIA", nullable = false, length = 20)
    public String getCategoria() {
        return this.categoria;
    }

    @Column(name = "COR_PREDOMINANTE", nullable = false, length = 20)
    public String getCorPredominante() {
        return this.corPredominante;
    }

    @Column(name = "NUMERO_EIXOS", nullable = false)
    public Short getNumeroEixos() {
        return this.numeroEixos;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return this.dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_VEICULO_EMPRESA"), nullable = false)
    public Empresa getEmpresa() {
        return this.empresa;
    }

    @Version
    @Generated(GenerationTime.ALWAYS)
    @Column(name = "DATA_ATUALIZACAO", nullable = false, insertable = false, updatable = false)
    public Timestamp getDataAtualizacao() {
        return this.dataAtualizacao;
    }

    public void setIdentificador(Long value) {
        this.identificador = value;
    }

    public void setEquipamento(Equipamento equipamento) {
        this.equipamento = equipamento;
    }

    public void setFabricante(Fabricante fabricante) {
        this.fabricante = fabricante;
    }

    public void setPlaca(String placa) {
        this.placa = placa;
    }

    public void setNumeroRenavan(String numeroRenavan) {
        this.numeroRenavan = numeroRenavan;
    }

    public void setNumeroDocumento(String numeroDocumento) {
        this.numeroDocumento = numeroDocumento;
    }

    public void setEspecieTipo(String especieTipo) {
        this.especieTipo = especieTipo;
    }

    public void setCombustivel(String combustivel) {
        this.combustivel = combustivel;
    }

    public void setMarcaModelo(String marcaModelo) {
        this.marcaModelo = marcaModelo;
    }

    public void setAnoFabricacao(String anoFabricacao) {
        this.anoFabricacao = anoFabricacao;
    }

    public void setAnoModelo(String anoModelo) {
        this.anoModelo = anoModelo;
    }

    public void setCapPotCil(String capPotCil) {
        this.capPotCil = capPotCil;
    }

    public void setCategoria(String categoria) {
        this.categoria = categoria;
    }

    public void setCorPredominante(String corPredominante) {
        this.corPredominante = corPredominante;
    }

    public void setNumeroEixos(Short numeroEixos) {
        this.numeroEixos = numeroEixos;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getPlaca()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DIA_REVISAO", foreignKey = @ForeignKey(name = "FK_VEICULO_DIA_REVISAO"))
    public DiaRevisao getDiaRevisao() {
        return diaRevisao;
    }

    public void setDiaRevisao(DiaRevisao diaRevisao) {
        this.diaRevisao = diaRevisao;
    }

    @Column(name = "CAP_VOLUMETRICA_TRANSP", precision = 15, scale = 4)
    public Double getCapVolumetricaTransportada() {
        return capVolumetricaTransportada;
    }

    public void setCapVolumetricaTransportada(Double capVolumetricaTransportada) {
        this.capVolumetricaTransportada = capVolumetricaTransportada;
    }

    @Column(name = "PESO", precision = 15, scale = 4)
    public Double getPeso() {
        return peso;
    }

    public void setPeso(Double peso) {
        this.peso = peso;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_VEIC", foreignKey = @ForeignKey(name = "FK_VEICULO_0"))
    public TipoVeiculo getTipoVeiculo() {
        return this.tipoVeiculo;
    }

    public void setTipoVeiculo(TipoVeiculo tipoVeiculo) {
        this.tipoVeiculo = tipoVeiculo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CARROCERIA_VEIC", foreignKey = @ForeignKey(name = "FK_VEICULO_TIPO_CARROCERIA_VEIC"))
    public TipoCarroceriaVeiculo getTipoCarroceriaVeiculo() {
        return this.tipoCarroceriaVeiculo;
    }

    public void setTipoCarroceriaVeiculo(TipoCarroceriaVeiculo tipoCarroceriaVeiculo) {
        this.tipoCarroceriaVeiculo = tipoCarroceriaVeiculo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_RODADO_VEIC", foreignKey = @ForeignKey(name = "FK_VEICULO_TIPO_RODADO_VEICULO"))
    public TipoRodadoVeiculo getTipoRodadoVeiculo() {
        return this.tipoRodadoVeiculo;
    }

    public void setTipoRodadoVeiculo(TipoRodadoVeiculo tipoRodadoVeiculo) {
        this.tipoRodadoVeiculo = tipoRodadoVeiculo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF_LICENCIAMENTO", foreignKey = @ForeignKey(name = "FK_VEICULO_UF"))
    public UnidadeFederativa getUfLicenciamento() {
        return ufLicenciamento;
    }

    public void setUfLicenciamento(UnidadeFederativa ufLicenciamento) {
        this.ufLicenciamento = ufLicenciamento;
    }

    @Column(name = "CAP_PESO_TRANSPORTADA", precision = 15, scale = 4)
    public Double getCapPesoTransportada() {
        return capPesoTransportada;
    }

    public void setCapPesoTransportada(Double capPesoTransportada) {
        this.capPesoTransportada = capPesoTransportada;
    }

    @Column(name = "NUMERO_ODOMETRO", nullable = false)
    public Long getNumeroOdometro() {
        return numeroOdometro;
    }

    public void setNumeroOdometro(Long numeroOdometro) {
        this.numeroOdometro = numeroOdometro;
    }

    @OneToMany(mappedBy = "veiculo")
    @Cascade({
            org.hibernate.annotations.CascadeType.ALL,
            org.hibernate.annotations.CascadeType.DELETE_ORPHAN
    })
    public List<TranspAgregadoVeiculo> getTranspAgregadoVeiculo() {
        return transpAgregadoVeiculo;
    }

    public void setTranspAgregadoVeiculo(List<TranspAgregadoVeiculo> transpAgregadoVeiculo) {
        this.transpAgregadoVeiculo = transpAgregadoVeiculo;
    }

    @Column(name = "LOTACAO", length = 150)
    public String getLotacao() {
        return lotacao;
    }

    public void setLotacao(String lotacao) {
        this.lotacao = lotacao;
    }

    @Column(name = "PBT", precision = 15, scale = 4)
    public Double getPbt() {
        return pbt;
    }

    public void setPbt(Double pbt) {
        this.pbt = pbt;
    }

    @Column(name = "CMT", precision = 12, scale = 2, nullable = false)
    public Double getCmt() {
        return cmt;
    }

    public void setCmt(Double cmt) {
        this.cmt = cmt;
    }

    @Column(name = "CHASSI", length = 50)
    public String getChassi() {
        return chassi;
    }

    public void setChassi(String chassi) {
        this.chassi = chassi;
    }

    @Column(name = "TECNOLOGIA", length = 500)
    public String getTecnologia() {
        return tecnologia;
    }

    public void setTecnologia(String tecnologia) {
        this.tecnologia = tecnologia;
    }

    @Column(name = "ID_RASTREADOR", length = 500)
    public String getIdRastreador() {
        return idRastreador;
    }

    public void setIdRastreador(String idRastreador) {
        this.idRastreador = idRastreador;
    }

    @Column(name = "COMUNICACAO", length = 500)
    public String getComunicacao() {
        return comunicacao;
    }

    public void setComunicacao(String comunicacao) {
        this.comunicacao = comunicacao;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

}
