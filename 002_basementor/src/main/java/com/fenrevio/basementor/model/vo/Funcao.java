/*
 * Maps a FUNCAO row: a required description and CBO per company, an hourly reference value and an
 * active flag. It also holds an optional cargo code, start date and main cost center, plus the
 * inverse list of eSocial pre-events that point at it. Annotations on the getters drive a
 * property-access mapping. hashCode rests on identificador only, while toString reads the CBO code
 * and the description.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementor.model.interfaces.InterfaceVOEsocial;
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
import javax.persistence.Version;

@Entity
@Table(name = "FUNCAO")
public class Funcao implements InterfaceVO, InterfaceVOEsocial {

    private String descricao;
    private Empresa empresa;
    private Date dataCadastro;
    private Long identificador;
    private Cbo cbo;
    private Timestamp dataAtualizacao;
    private Double valorReferenciaHora = 0.0;
    /**
     * Starts as the SIM value of EnumConstantsMentorSimNao, so a new function is active unless the
     * caller changes it.
     */
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();
    private String codigoCargo;

    /**
     * Starts as an empty list, so a new function can be read or added to without a null check.
     * Adding here alone does not set EsocPreEvento.funcao, which owns the link.
     */
    private List<EsocPreEvento> preEventosEsocial = new ArrayList<>();

    private Date dataInicio;
    /**
     * Defaults to 0, so the column is not null for a new function.
     */
    private Short informarCodigoEsocial = 0;
    private CentroCusto centroCustoPrincipal;

    @Id
    @Column(name = "ID_FUNCAO", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FUNCAO")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * This CBO link is required and lazily loaded. toString reads its code, so printing a function
     * whose CBO is not yet loaded needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CBO", nullable = false, foreignKey = @ForeignKey(name = "FK_FUNCAO_CBO"))
    public Cbo getCbo() {
        return cbo;
    }

    public void setCbo(Cbo cbo) {
        this.cbo = cbo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_FUNCAO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    /**
     * Declared unique across the whole table, not per company, so no two rows may share a
     * description wherever the schema enforces this constraint.
     */
    @Column(name = "DESCRICAO", length = 100, nullable = false, unique = true)
    public String getDescricao() {
        return descricao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Passes the CBO code and the description. A null CBO is passed on as a null first argument
     * rather than dereferenced: with no CBO and description Motorista, the arguments are null and
     * Motorista.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} {1}", new Object[]{this.getCbo()!=null?this.getCbo().getCodigo():this.getCbo(), this.getDescricao()});
    }

    /**
     * The hash comes from identificador alone, so it changes when persist assigns the id from
     * GEN_FUNCAO.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Optimistic-lock timestamp renewed by the provider on each update, so saving a stale copy
     * fails instead of overwriting newer data.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Defaults to 0.0 to meet the non-null column; scale 6 lets the column keep six decimal
     * places.
     */
    @Column(name = "VALOR_REFERENCIA_HORA", nullable = false, precision = 15, scale = 6)
    public Double getValorReferenciaHora() {
        return valorReferenciaHora;
    }

    public void setValorReferenciaHora(Double valorReferenciaHora) {
        this.valorReferenciaHora = valorReferenciaHora;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Column(name = "CODIGO_CARGO", length = 100)
    public String getCodigoCargo() {
        return codigoCargo;
    }

    public void setCodigoCargo(String codigoCargo) {
        this.codigoCargo = codigoCargo;
    }

    @OneToMany(mappedBy = "funcao")
    @Override
    public List<EsocPreEvento> getPreEventosEsocial() {
        return preEventosEsocial;
    }

    public void setPreEventosEsocial(List<EsocPreEvento> preEventosEsocial) {
        this.preEventosEsocial = preEventosEsocial;
    }

    @Column(name = "DATA_INICIO")
    @Temporal(TemporalType.DATE)
    public Date getDataInicio() {
        return dataInicio;
    }

    public void setDataInicio(Date dataInicio) {
        this.dataInicio = dataInicio;
    }

    @Column(name = "INFORMAR_CODIGO_ESOCIAL")
    public Short getInformarCodigoEsocial() {
        return informarCodigoEsocial;
    }

    public void setInformarCodigoEsocial(Short informarCodigoEsocial) {
        this.informarCodigoEsocial = informarCodigoEsocial;
    }

    /**
     * Optional lazy link. The join column names no foreign key, so generated schema uses a
     * constraint name chosen by the provider.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO_PRINCIPAL")
    public CentroCusto getCentroCustoPrincipal() {
        return centroCustoPrincipal;
    }

    public void setCentroCustoPrincipal(CentroCusto centroCustoPrincipal) {
        this.centroCustoPrincipal = centroCustoPrincipal;
    }
}
