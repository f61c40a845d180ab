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
@Table(name = "DADOS_FISCAIS_UF",
        uniqueConstraints = {
    @UniqueConstraint(columnNames = {
  "ID_UF",
  "ID_EMPRESA"}, name = "UNQ1_DADOS_FISCAIS_UF")
})
public class DadosFiscaisUF implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private UnidadeFederativa uf;
    private Short inscritoEstado = (short) 0;
    private String inscricaoEstadual;
    private Short calcularFCP = (short) 0;
    private Double aliquotaFCP = (double) 0;
    private List<DadosFiscaisUFNcmFCP> ncmsFCP = new ArrayList<DadosFiscaisUFNcmFCP>();
    private PlanoConta planoContaIcmsDifal;
    private PlanoConta planoContaFundoPobreza;

    public DadosFiscaisUF() {
    }

    @Id
    @Column(name = "ID_DADOS_FISCAIS_UF", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DADOS_FISCAIS_UF")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * @return the dataCadastro
     */
    @Column(nullable = false, name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    /**
     * @param dataCadastro the dataCadastro to set
     */
    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * @return the dataAtualizacao
     */
    @Version
    @Generated(GenerationTime.ALWAYS)
    @Column(nullable = false, updatable = false, insertable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    /**
     * @param dataAtualizacao the dataAtualizacao to set
     */
    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * @return the empresa
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_DADOS_FISCAIS_UF_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    /**
     * @param empresa the empresa to set
     */
    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * @return the uf
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF", nullable = false, foreignKey = @ForeignKey(name = "FK_DADOS_FISCAIS_UF_UF"))
    public UnidadeFederativa getUf() {
        return uf;
    }

    /**
     * @param uf the uf to set
     */
    public void setUf(UnidadeFederativa uf) {
        this.uf = uf;
    }

    /**
     * @return the inscritoEstado
     */
    @Column(name = "INSCRITO_ESTADO")
    public Short getInscritoEstado() {
        return inscritoEstado;
    }

    /**
     * @param inscritoEstado the inscritoEstado to set
     */
    public void setInscritoEstado(Short inscritoEstado) {
        this.inscritoEstado = inscritoEstado;
    }

    /**
     * @return the inscricaoEstadual
     */
    @Column(name = "INSCRICAO_ESTADUAL", length = 18)
    public String getInscricaoEstadual() {
        return inscricaoEstadual;
    }

    /**
     * @param inscricaoEstadual the inscricaoEstadual to set
     */
    public void setInscricaoEstadual(String inscricaoEstadual) {
        this.inscricaoEstadual = inscricaoEstadual;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return getUf() != null ? ToolBaseMethodsVO.toString("{0}", getUf()) : ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * <p>
     * Gera código Hash baseado no identificador. <br>Usar este método somente
     * para escopo de projeto e não em serviços, já que não garante unicidade de
     * identificação.
     * </p>
     *
     * @return
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(nullable = true, name = "CALCULAR_FCP")
    public Short getCalcularFCP() {
        return calcularFCP;
    }

    public void setCalcularFCP(Short calcularFCP) {
        this.calcularFCP = calcularFCP;
    }

    @Column(name = "ALIQUOTA_FCP", precision = 15, scale = 2)
    public Double getAliquotaFCP() {
        return aliquotaFCP;
    }

    public void setAliquotaFCP(Double aliquotaFCP) {
        this.aliquotaFCP = aliquotaFCP;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "dadosFiscaisUF")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<DadosFiscaisUFNcmFCP> getNcmsFCP() {
        return ncmsFCP;
    }

    public void setNcmsFCP(List<DadosFiscaisUFNcmFCP> ncmsFCP) {
        this.ncmsFCP = ncmsFCP;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_ICMS_DIFAL", foreignKey = @ForeignKey(name = "FK_DADOS_FISC_UF_PC_ICMS_DIFAL"), nullable = true)
    public PlanoConta getPlanoContaIcmsDifal() {
        return planoContaIcmsDifal;
    }

    public void setPlanoContaIcmsDifal(PlanoConta planoContaIcmsDifal) {
        this.planoContaIcmsDifal = planoContaIcmsDifal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_FUNDO_POBREZA", foreignKey = @ForeignKey(name = "FK_DADOS_FISC_UF_PC_FCP"), nullable = true)
    public PlanoConta getPlanoContaFundoPobreza() {
        return planoContaFundoPobreza;
    }

    public void setPlanoContaFundoPobreza(PlanoConta planoContaFundoPobreza) {
        this.planoContaFundoPobreza = planoContaFundoPobreza;
    }

}
