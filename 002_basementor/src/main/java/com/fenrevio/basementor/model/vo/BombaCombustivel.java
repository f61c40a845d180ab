package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.ConstantsBombaCombustivel;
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

@Entity
@Table(name = "BOMBA_COMBUSTIVEL", uniqueConstraints = {
        @UniqueConstraint(name = "UNQ1_BOMBA_COMBUSTIVEL", columnNames = {"DESCRICAO"})
})
public class BombaCombustivel implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    private List<BicoBombaCombustivel> bicos;
    private Short ativo;
    private Integer numeroBomba;

    private Empresa empresa;                        //FK
    private String serie;
    private Fabricante fabricante;                  //FK
    private String modelo;
    private Short tipoMedicao;
    private Short nrCasasMedidor;
    private Short nrCasasMedidorSuportada;
    private Double medicaoInicial;
    private List<LacreBombaCombustivel> lacres;
    private Date dataDesativacao;

    public BombaCombustivel() {
        this.bicos = new ArrayList<>();
        this.lacres = new ArrayList<>();
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
        this.numeroBomba = 0;
        this.nrCasasMedidor = 0;
        this.nrCasasMedidorSuportada = 0;
        this.medicaoInicial = 0.0;
        this.tipoMedicao = ConstantsBombaCombustivel.MEDICAO_ANALOGICA;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BOMBA_COMBUSTIVEL")

    @Column(name = "ID_BOMBA_COMBUSTIVEL", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Generated(GenerationTime.ALWAYS)
    @Version
    @Column(name = "DATA_ATUALIZACAO", insertable = false, updatable = false, nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "DESCRICAO", length = 100, unique = true)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @OneToMany(mappedBy = "bombaCombustivel", fetch = FetchType.LAZY, targetEntity = BicoBombaCombustivel.class)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<BicoBombaCombustivel> getBicos() {
        return bicos;
    }

    public void setBicos(List<BicoBombaCombustivel> bicos) {
        this.bicos = bicos;
    }

    @OneToMany(mappedBy = "bombaCombustivel", fetch = FetchType.LAZY, targetEntity = LacreBombaCombustivel.class)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<LacreBombaCombustivel> getLacres() {
        return lacres;
    }

    public void setLacres(List<LacreBombaCombustivel> lacres) {
        this.lacres = lacres;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Column(name = "NUMERO_BOMBA")
    public Integer getNumeroBomba() {
        return numeroBomba;
    }

    public void setNumeroBomba(Integer numeroBomba) {
        this.numeroBomba = numeroBomba;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return getDescricao() != null ? ToolBaseMethodsVO.toString("{0}", getDescricao()) : ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_BOMBA_COMBUSTIVEL_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "SERIE", length = 50)
    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FABRICANTE", foreignKey = @ForeignKey(name = "FK_BOMBA_COMBUSTIVEL_FABRICANTE"))
    public Fabricante getFabricante() {
        return fabricante;
    }

    public void setFabricante(Fabricante fabricante) {
        this.fabricante = fabricante;
    }

    @Column(name = "MODELO", length = 100)
    public String getModelo() {
        return modelo;
    }

    public void setModelo(String modelo) {
        this.modelo = modelo;
    }

    @Column(name = "TIPO_MEDICAO")
    public Short getTipoMedicao() {
        return tipoMedicao;
    }

    public void setTipoMedicao(Short tipoMedicao) {
        this.tipoMedicao = tipoMedicao;
    }

    @Column(name = "NR_CASAS_MEDIDOR")
    public Short getNrCasasMedidor() {
        return nrCasasMedidor;
    }

    public void setNrCasasMedidor(Short nrCasasMedidor) {
        this.nrCasasMedidor = nrCasasMedidor;
    }

    @Column(name = "NR_CASAS_MEDIDOR_SUPORTADA")
    public Short getNrCasasMedidorSuportada() {
        return nrCasasMedidorSuportada;
    }

    public void setNrCasasMedidorSuportada(Short nrCasasMedidorSuportada) {
        this.nrCasasMedidorSuportada = nrCasasMedidorSuportada;
    }

    @Column(name = "MEDICAO_INICIAL")
    public Double getMedicaoInicial() {
        return medicaoInicial;
    }

    public void setMedicaoInicial(Double medicaoInicial) {
        this.medicaoInicial = medicaoInicial;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "data_desativacao")
    public Date getDataDesativacao() {
        return dataDesativacao;
    }

    public void setDataDesativacao(Date dataDesativacao) {
        this.dataDesativacao = dataDesativacao;
    }

}
