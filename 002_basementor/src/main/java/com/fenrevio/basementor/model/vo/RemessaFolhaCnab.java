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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "REMESSA_FOLHA_CNAB")
public class RemessaFolhaCnab implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private LayoutFolhaPagamento layoutFolhaPagamento;
    private Empresa empresa;
    private Timestamp horaGeracao;
    private Date dataDebitoContaEmpresa;
    private List<ItemRemessaFolhaCnab> itemRemessaFolhaCnab = new ArrayList<>();
    private Date dataPgtoInicial;
    private Date dataPgtoFinal;
    private AvisoFavorecido avisoFavorecido;
    private Long numRegistroDiario;
    private ContaValores contaValor;
    private Short tipoRemessaFolha = 0;
    private List<RemessaFolhaFechamentoPeriodo> remessaFolhaFechamentoPeriodo = new ArrayList<>();
    private Short pesqGrupoEmpresa = 0;

    @Id
    @Column(nullable = false, unique = true, name = "ID_REMESSA_FOLHA_CNAB")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REMESSA_FOLHA_CNAB")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(nullable = false, name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_REMESSA_FOLHA_CNAB_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LAYOUT_FOLHA_PGTO", foreignKey = @ForeignKey(name = "FK_REMESSA_FOLHA_CNAB_LAY_FOL_P"))
    public LayoutFolhaPagamento getLayoutFolhaPagamento() {
        return layoutFolhaPagamento;
    }

    public void setLayoutFolhaPagamento(LayoutFolhaPagamento layoutFolhaPagamento) {
        this.layoutFolhaPagamento = layoutFolhaPagamento;
    }

    @Column(nullable = false, name = "HORA_GERACAO")
    public Timestamp getHoraGeracao() {
        return horaGeracao;
    }

    public void setHoraGeracao(Timestamp horaGeracao) {
        this.horaGeracao = horaGeracao;
    }

    @Column(nullable = false, name = "DATA_DEBITO")
    @Temporal(TemporalType.DATE)
    public Date getDataDebitoContaEmpresa() {
        return dataDebitoContaEmpresa;
    }

    public void setDataDebitoContaEmpresa(Date dataDebitoContaEmpresa) {
        this.dataDebitoContaEmpresa = dataDebitoContaEmpresa;
    }

    @OneToMany(mappedBy = "remessaFolhaCnab", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemRemessaFolhaCnab> getItemRemessaFolhaCnab() {
        return itemRemessaFolhaCnab;
    }

    public void setItemRemessaFolhaCnab(List<ItemRemessaFolhaCnab> itemRemessaFolhaCnab) {
        this.itemRemessaFolhaCnab = itemRemessaFolhaCnab;
    }

    @Column(nullable = false, name = "DATA_PGTO_INICIAL")
    @Temporal(TemporalType.DATE)
    public Date getDataPgtoInicial() {
        return dataPgtoInicial;
    }

    public void setDataPgtoInicial(Date dataPgtoInicial) {
        this.dataPgtoInicial = dataPgtoInicial;
    }

    @Column(nullable = false, name = "DATA_PGTO_FINAL")
    @Temporal(TemporalType.DATE)
    public Date getDataPgtoFinal() {
        return dataPgtoFinal;
    }

    public void setDataPgtoFinal(Date dataPgtoFinal) {
        this.dataPgtoFinal = dataPgtoFinal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_AVISO_FAVORECIDO", foreignKey = @ForeignKey(name = "FK_REMESSA_FOLHA_CNAB_AV_FAV"))
    public AvisoFavorecido getAvisoFavorecido() {
        return avisoFavorecido;
    }

    public void setAvisoFavorecido(AvisoFavorecido avisoFavorecido) {
        this.avisoFavorecido = avisoFavorecido;
    }

    @Column(nullable = false, name = "NUM_REG_DIA")
    @Generated(GenerationTime.ALWAYS)
    public Long getNumRegistroDiario() {
        return numRegistroDiario;
    }

    public void setNumRegistroDiario(Long numRegistroDiario) {
        this.numRegistroDiario = numRegistroDiario;
    }

    @Column(name = "TIPO_REMESSA_FOLHA")
    public Short getTipoRemessaFolha() {
        return tipoRemessaFolha;
    }

    public void setTipoRemessaFolha(Short tipoRemessa) {
        this.tipoRemessaFolha = tipoRemessa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTA_VALOR", foreignKey = @ForeignKey(name = "FK_REMESSA_FOLHA_CNAB_CON_VALOR"))
    public ContaValores getContaValor() {
        return contaValor;
    }

    public void setContaValor(ContaValores contaValor) {
        this.contaValor = contaValor;
    }

    @OneToMany(mappedBy = "remessaFolhaCnab", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<RemessaFolhaFechamentoPeriodo> getRemessaFolhaFechamentoPeriodo() {
        return remessaFolhaFechamentoPeriodo;
    }

    public void setRemessaFolhaFechamentoPeriodo(List<RemessaFolhaFechamentoPeriodo> remessaFolhaFechamentoPeriodo) {
        this.remessaFolhaFechamentoPeriodo = remessaFolhaFechamentoPeriodo;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "PESQ_GRUPO_EMPRESA")
    public Short getPesqGrupoEmpresa() {
        return pesqGrupoEmpresa;
    }

    public void setPesqGrupoEmpresa(Short pesqGrupoEmpresa) {
        this.pesqGrupoEmpresa = pesqGrupoEmpresa;
    }
}
