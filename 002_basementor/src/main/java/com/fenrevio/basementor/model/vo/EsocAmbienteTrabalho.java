package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "ESOC_AMBIENTE_TRABALHO")
public class EsocAmbienteTrabalho implements InterfaceVO {

    private Long identificador;
    private String codigo;
    private String codigoInformado;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Short infCodigoManual = 0;
    private EsocLocalAmbTrab esocLocalAmbiente;
    private EsocCadastroLotacaoTributaria lotacaoTributaria;
    private String descricaoAmbiente;
    private List<EsocAmbienteTrabalhoCC> centroCustos;
    private List<EsocAmbienteTrabalhoDepartamentoColaborador> esocAmbienteTrabalhoDepartamentoColaborador;

    public EsocAmbienteTrabalho() {
        this.centroCustos = new ArrayList<>();
        this.esocAmbienteTrabalhoDepartamentoColaborador = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_ESOC_AMBIENTE_TRABALHO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_AMBIENTE_TRABALHO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CODIGO", insertable = false, updatable = false, unique = true, length = 250)
    @Generated(value = GenerationTime.ALWAYS)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(name = "CODIGO_INFORMADO", length = 250)
    public String getCodigoInformado() {
        return codigoInformado;
    }

    public void setCodigoInformado(String codigoInformado) {
        this.codigoInformado = codigoInformado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ESOC_AMB_TRAB_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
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

    @Column(name = "INF_CODIGO_MANUAL")
    public Short getInfCodigoManual() {
        return infCodigoManual;
    }

    public void setInfCodigoManual(Short infCodigoManual) {
        this.infCodigoManual = infCodigoManual;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_LOCAL_AMB_TRAB", foreignKey = @ForeignKey(name = "FK_ESOC_AMB_TRAB_LOCAL_AMB"))
    public EsocLocalAmbTrab getEsocLocalAmbiente() {
        return esocLocalAmbiente;
    }

    public void setEsocLocalAmbiente(EsocLocalAmbTrab esocLocalAmbiente) {
        this.esocLocalAmbiente = esocLocalAmbiente;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_CADASTRO_LOTACAO_TRIB", foreignKey = @ForeignKey(name = "FK_ESOC_AMB_TRAB_LOT_TRIB"))
    public EsocCadastroLotacaoTributaria getLotacaoTributaria() {
        return lotacaoTributaria;
    }

    public void setLotacaoTributaria(EsocCadastroLotacaoTributaria lotacaoTributaria) {
        this.lotacaoTributaria = lotacaoTributaria;
    }

    @Column(name = "DESCRICAO_AMBIENTE", length = 8000)
    public String getDescricaoAmbiente() {
        return descricaoAmbiente;
    }

    public void setDescricaoAmbiente(String descricaoAmbiente) {
        this.descricaoAmbiente = descricaoAmbiente;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        if (ToolMethods.isNotNull(this.getLotacaoTributaria()).booleanValue()) {
            return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getLotacaoTributaria().getIdentificador(), ToolMethods.isNotNull(this.getLotacaoTributaria().getPessoa()).booleanValue() ? this.getLotacaoTributaria().getPessoa().getNome() : this.getLotacaoTributaria().getEmpresa().getPessoa().getNome()});
        }
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getCodigo()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @OneToMany(mappedBy = "esocAmbiente", fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.MERGE, CascadeType.SAVE_UPDATE, CascadeType.REFRESH, CascadeType.PERSIST, CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<EsocAmbienteTrabalhoCC> getCentroCustos() {
        return centroCustos;
    }

    public void setCentroCustos(List<EsocAmbienteTrabalhoCC> centroCustos) {
        this.centroCustos = centroCustos;
    }

    @OneToMany(mappedBy = "esocAmbienteTrabalho", fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.MERGE, CascadeType.SAVE_UPDATE, CascadeType.REFRESH, CascadeType.PERSIST, CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<EsocAmbienteTrabalhoDepartamentoColaborador> getEsocAmbienteTrabalhoDepartamentoColaborador() {
        return esocAmbienteTrabalhoDepartamentoColaborador;
    }

    public void setEsocAmbienteTrabalhoDepartamentoColaborador(List<EsocAmbienteTrabalhoDepartamentoColaborador> esocAmbienteTrabalhoDepartamentoColaborador) {
        this.esocAmbienteTrabalhoDepartamentoColaborador = esocAmbienteTrabalhoDepartamentoColaborador;
    }

}
