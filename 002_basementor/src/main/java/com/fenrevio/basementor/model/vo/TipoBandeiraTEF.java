package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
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

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "TIPO_BANDEIRA_TEF")
public class TipoBandeiraTEF implements InterfaceVO{
    
    private Long identificador;
    private Pessoa pessoa;
    private BandeiraTEF bandeiraTEF;
    private TipoPagamento tipoPagamento;
    private Double taxaCartao;
    private Integer diasDeslocamento;
    private Short deducaoTaxa;
    private Short modoArredondamento;
    private Short excluiSabado;
    private Short excluiDomingo;
    private Short excluiFeriado;
    private Short dataFixa;
    private Integer diaFixo;
    private Integer diaVariavel;
    private TipoPagamentoNFe tipoPagamentoNFe;
    private PlanoConta planoConta;
    private List<TipoBandeiraTEFEmpresa> empresas;
    private Short creditoParcelado;
    private Date dataAtualizacao;

    public TipoBandeiraTEF() {
        this.taxaCartao = 0.0;
        this.diasDeslocamento = 0;
        this.deducaoTaxa = 0;
        this.modoArredondamento = 0;
        this.excluiSabado = 0;
        this.excluiDomingo = 0;
        this.excluiFeriado = 0;
        this.dataFixa = 0;
        this.empresas = new ArrayList<>();
        this.diaFixo = 0;
        this.diaVariavel = 0;
        this.creditoParcelado = (short) 0;
    }    

    @Id
    @Column(name = "ID_TIPO_BANDEIRA_TEF", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_BANDEIRA_TEF")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_TIPO_BANDEIRA_TEF_PESSOA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @JoinColumn(name = "ID_BANDEIRA_TEF", foreignKey = @ForeignKey(name = "FK_TIPO_BANDEIRA_TEF_BANDEIRA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public BandeiraTEF getBandeiraTEF() {
        return bandeiraTEF;
    }

    public void setBandeiraTEF(BandeiraTEF bandeiraTEF) {
        this.bandeiraTEF = bandeiraTEF;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        if (this.getBandeiraTEF() != null) {
            return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getBandeiraTEF().getDescricao()});
        } else {
            return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
        }
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_TIPO_BANDEIRA_TEF_TIPO_PAG"))
    public TipoPagamento getTipoPagamento() {
        return tipoPagamento;
    }

    public void setTipoPagamento(TipoPagamento tipoPagamento) {
        this.tipoPagamento = tipoPagamento;
    }

    @Column(name = "TAXA_CARTAO", nullable = false, precision = 15, scale = 2)
    public Double getTaxaCartao() {
        return taxaCartao;
    }

    public void setTaxaCartao(Double taxaCartao) {
        this.taxaCartao = taxaCartao;
    }

    @Column(name = "DIAS_DESLOCAMENTO")
    public Integer getDiasDeslocamento() {
        return diasDeslocamento;
    }

    public void setDiasDeslocamento(Integer diasDeslocamento) {
        this.diasDeslocamento = diasDeslocamento;
    }

    @Column(name = "DEDUCAO_TAXA")
    public Short getDeducaoTaxa() {
        return deducaoTaxa;
    }

    public void setDeducaoTaxa(Short deducaoTaxa) {
        this.deducaoTaxa = deducaoTaxa;
    }

    @Column(name = "EXCLUI_SABADO")
    public Short getExcluiSabado() {
        return excluiSabado;
    }

    public void setExcluiSabado(Short excluiSabado) {
        this.excluiSabado = excluiSabado;
    }

    @Column(name = "EXCLUI_DOMINGO")
    public Short getExcluiDomingo() {
        return excluiDomingo;
    }

    public void setExcluiDomingo(Short excluiDomingo) {
        this.excluiDomingo = excluiDomingo;
    }

    @Column(name = "EXCLUI_FERIADO")
    public Short getExcluiFeriado() {
        return excluiFeriado;
    }

    public void setExcluiFeriado(Short excluiFeriado) {
        this.excluiFeriado = excluiFeriado;
    }

    @Column(name = "MODO_ARREDONDAMENTO")
    public Short getModoArredondamento() {
        return modoArredondamento;
    }

    public void setModoArredondamento(Short modoArredondamento) {
        this.modoArredondamento = modoArredondamento;
    }

    @Column(name = "DATA_FIXA")
    public Short getDataFixa() {
        return dataFixa;
    }

    public void setDataFixa(Short dataFixa) {
        this.dataFixa = dataFixa;
    }

    @Column(name = "DIA_FIXO")
    public Integer getDiaFixo() {
        return diaFixo;
    }

    public void setDiaFixo(Integer diaFixo) {
        this.diaFixo = diaFixo;
    }

    @Column(name = "DIA_VARIAVEL")
    public Integer getDiaVariavel() {
        return diaVariavel;
    }

    public void setDiaVariavel(Integer diaVariavel) {
        this.diaVariavel = diaVariavel;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PAGAMENTO_NFE", foreignKey = @ForeignKey(name = "FK_TIPO_BANDEIRA_TEF_TIPO_PAG_N"))
    public TipoPagamentoNFe getTipoPagamentoNFe() {
        return tipoPagamentoNFe;
    }

    public void setTipoPagamentoNFe(TipoPagamentoNFe tipoPagamentoNFe) {
        this.tipoPagamentoNFe = tipoPagamentoNFe;
    }

    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_TIPO_BANDEIRA_TEF_PL_CONTA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoConta getPlanoConta() {
        return planoConta;
    }

    public void setPlanoConta(PlanoConta planoConta) {
        this.planoConta = planoConta;
    }

    @OneToMany(mappedBy = "tipoBandeiraTEF", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<TipoBandeiraTEFEmpresa> getEmpresas() {
        return empresas;
    }

    public void setEmpresas(List<TipoBandeiraTEFEmpresa> empresas) {
        this.empresas = empresas;
    }

    @Column(name = "CREDITO_PARCELADO")
    public Short getCreditoParcelado() {
        return creditoParcelado;
    }

    public void setCreditoParcelado(Short creditoParcelado) {
        this.creditoParcelado = creditoParcelado;
    }
    
    @Column(name = "DATA_ATUALIZACAO", nullable = false, updatable= false, insertable = false)
    @Version
    @Temporal(TemporalType.TIMESTAMP)
    @Generated(value = GenerationTime.ALWAYS)
    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }
}
