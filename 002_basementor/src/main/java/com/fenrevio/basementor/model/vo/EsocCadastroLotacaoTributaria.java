package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementor.model.interfaces.InterfaceVOEsocial;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "ESOC_CADASTRO_LOTACAO_TRIB")
public class EsocCadastroLotacaoTributaria implements InterfaceVO, InterfaceVOEsocial {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Pessoa pessoa;
    private EsocTipoLotacao tipoLotacao;
    private String codigoFpas;
    private String codigoTerceiros;
    private List<EsocPreEvento> preEventosEsocial = new ArrayList<>();
    private Date dataInicio;
    private String codigo;
    private TabelaProcessosEsoc tabelaProcesso;
    private String codigoTerceirosSuspenso;
    private String codigoTerceirosSuspensoAglutinado;

    public EsocCadastroLotacaoTributaria() {
    }

    @Id
    @Column(name = "ID_ESOC_CADASTRO_LOT_TRIB", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_CADASTRO_LOT_TRIB")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ESOC_CADASTRO_LOTACAO_TRIB_1"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_ESOC_CADASTRO_LOTACAO_TRIB_3"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_LOTACAO", foreignKey = @ForeignKey(name = "FK_ESOC_CADASTRO_LOTACAO_TRIB_2"))
    public EsocTipoLotacao getTipoLotacao() {
        return tipoLotacao;
    }

    public void setTipoLotacao(EsocTipoLotacao tipoLotacao) {
        this.tipoLotacao = tipoLotacao;
    }

    @Column(name = "CODIGO_FPAS", length = 10)
    public String getCodigoFpas() {
        return codigoFpas;
    }

    public void setCodigoFpas(String codigoFpas) {
        this.codigoFpas = codigoFpas;
    }

    @Column(name = "CODIGO_TERCEIROS", length = 50)
    public String getCodigoTerceiros() {
        return codigoTerceiros;
    }

    public void setCodigoTerceiros(String codigoTerceiros) {
        this.codigoTerceiros = codigoTerceiros;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getPessoa() != null ? this.getPessoa() : this.getEmpresa() != null ? this.getEmpresa().toString() : ""});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @OneToMany(mappedBy = "lotacaoTrbutaria")
    @Override
    public List<EsocPreEvento> getPreEventosEsocial() {
        return preEventosEsocial;
    }

    public void setPreEventosEsocial(List<EsocPreEvento> preEventosEsocial) {
        this.preEventosEsocial = preEventosEsocial;
    }

    @Column(name = "CODIGO", length = 100)
    @Generated(GenerationTime.ALWAYS)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(name = "DATA_INICIO")
    @Temporal(TemporalType.DATE)
    public Date getDataInicio() {
        return dataInicio;
    }

    public void setDataInicio(Date dataInicio) {
        this.dataInicio = dataInicio;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TABELA_PROCESSO", foreignKey = @ForeignKey(name = "FK_TABELA_PROCESSO_LOTACAO"))
    public TabelaProcessosEsoc getTabelaProcesso() {
        return tabelaProcesso;
    }

    public void setTabelaProcesso(TabelaProcessosEsoc tabelaProcesso) {
        this.tabelaProcesso = tabelaProcesso;
    }

    @Column(name = "CODIGO_TERCEIROS_SUSPENSO", length = 15)
    public String getCodigoTerceirosSuspenso() {
        return codigoTerceirosSuspenso;
    }

    public void setCodigoTerceirosSuspenso(String codigoTerceirosSuspenso) {
        this.codigoTerceirosSuspenso = codigoTerceirosSuspenso;
    }

    @Column(name = "CODIGO_TERCEIRO_SUSPENSO_AGLUTI", length = 25)
    public String getCodigoTerceirosSuspensoAglutinado() {
        return codigoTerceirosSuspensoAglutinado;
    }

    public void setCodigoTerceirosSuspensoAglutinado(String codigoTerceirosSuspensoAglutinado) {
        this.codigoTerceirosSuspensoAglutinado = codigoTerceirosSuspensoAglutinado;
    }


}
