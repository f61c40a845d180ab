/*
 * Maps a FECHAMENTO_ORDEM_SERVICO row as a JPA entity that belongs to an Empresa and points at an
 * OrdemServico. It owns five child lists (ServicoProcedimento, Executante, OutrosValoresFechOS,
 * HoraParadaRetornoAtivo, FechamOrdemServicoColeta), and their rows are saved, deleted and
 * orphan-removed along with it. A unique constraint on ID_ORDEM_SERVICO allows at most one row per
 * service order, even though the mapping is many-to-one. Records can chain to one another through
 * fechamentoOrigem, which holds the foreign key, and through its inverse fechamentoGerado. Mapping
 * sits on the getters, and a @Version timestamp guards concurrent updates.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "FECHAMENTO_ORDEM_SERVICO",
        uniqueConstraints = @UniqueConstraint(name = "UNQ1_FECHAMENTO_ORDEM_SERVICO",
        columnNames = {"ID_ORDEM_SERVICO"}))
public class FechamentoOrdemServico implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Short osFechada;
    private OrdemServico ordemServico;
    private List<ServicoProcedimento> servicoProcedimentos;
    private List<Executante> executantes;
    private List<OutrosValoresFechOS> outrosValores;
    private Double vlrCustoTotal;
    private Date dataFechamento;
    private AnaliseCustoCelProdAtMan analiseCustoCelProdAtMan;
    private List<HoraParadaRetornoAtivo> horaParadaRetornoAtivo;
    private FechamentoOrdemServico fechamentoOrigem;
    private FechamentoOrdemServico fechamentoGerado;
    private String observacao;
    private ConsumoAtivo consumoAtivo;
    private List<FechamOrdemServicoColeta> fechamOrdemServicoColeta;

    // Creates every child list and zeroes osFechada and vlrCustoTotal; the not-null vlrCustoTotal
    // column needs that zero. DATA_CADASTRO and ID_EMPRESA are also not-null columns but stay null
    // here, so callers must set them before persisting.
    public FechamentoOrdemServico() {
        this.horaParadaRetornoAtivo = new ArrayList<HoraParadaRetornoAtivo>();
        this.executantes = new ArrayList<Executante>();
        this.servicoProcedimentos = new ArrayList<ServicoProcedimento>();
        this.osFechada = 0;
        this.vlrCustoTotal = 0.0;
        this.fechamOrdemServicoColeta = new ArrayList<>();
        this.outrosValores = new ArrayList<>();
    }

    // The identifier is null until persist, when the GEN_FECHAMENTO_ORDEM_SERVICO sequence
    // supplies it.
    @Id
    @Column(name = "ID_FECHAMENTO_ORDEM_SERVICO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FECHAMENTO_ORDEM_SERVICO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Stored as a DATE, so any time-of-day part is dropped on save.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // The provider bumps this version timestamp on each update, and an update carrying an older
    // value is rejected.
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // The join column is not null, so a record cannot be inserted without an Empresa.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_FECHAMENTO_O_S_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "OS_FECHADO")
    public Short getOsFechada() {
        return osFechada;
    }

    public void setOsFechada(Short osFechada) {
        this.osFechada = osFechada;
    }

    // The mapping allows many records per order, but the table's unique constraint on this column
    // makes a second record for the same OrdemServico fail at insert.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ORDEM_SERVICO", foreignKey = @ForeignKey(name = "FK_FECHAMENTO_O_S_OS"))
    public OrdemServico getOrdemServico() {
        return ordemServico;
    }

    public void setOrdemServico(OrdemServico ordemServico) {
        this.ordemServico = ordemServico;
    }

    // Inverse side, owned by each ServicoProcedimento's fechamentoOrdemServico property, which
    // must be set for the row to link. Cascades come from both the JPA attribute and the Hibernate
    // annotation. Together they carry saves and deletes to the children and delete any child
    // removed from the list.
    @OneToMany(mappedBy = "fechamentoOrdemServico", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ServicoProcedimento> getServicoProcedimentos() {
        return servicoProcedimentos;
    }

    public void setServicoProcedimentos(List<ServicoProcedimento> servicoProcedimentos) {
        this.servicoProcedimentos = servicoProcedimentos;
    }

    // Follows the same rules as the list above, with the back-reference held in
    // OutrosValoresFechOS's fechamento property.
    @OneToMany(mappedBy = "fechamento", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<OutrosValoresFechOS> getOutrosValores() {
        return outrosValores;
    }

    public void setOutrosValores(List<OutrosValoresFechOS> outrosValores) {
        this.outrosValores = outrosValores;
    }

    // Owned by Executante's fechamentoOrdemServico property. Saves, deletes and removals from the
    // list follow this record, as with servicoProcedimentos.
    @OneToMany(mappedBy = "fechamentoOrdemServico", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<Executante> getExecutantes() {
        return executantes;
    }

    public void setExecutantes(List<Executante> executantes) {
        this.executantes = executantes;
    }

    // Owning side of the self link: this record's ID_FECHAMENTO_ORIGEM column stores the record it
    // came from. The origin record reads that same column back as its fechamentoGerado.
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FECHAMENTO_ORIGEM",
            foreignKey = @ForeignKey(name = "FK_FECHAMENTO_O_S_FECH_ORIGEM"))
    public FechamentoOrdemServico getFechamentoOrigem() {
        return fechamentoOrigem;
    }

    public void setFechamentoOrigem(FechamentoOrdemServico fechamentoOrigem) {
        this.fechamentoOrigem = fechamentoOrigem;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);

    }

    // Renders the linked OrdemServico rather than the identifier that the hash uses.
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getOrdemServico()});
    }

    // The hash depends only on the identifier, which is null until persist assigns the sequence
    // value.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "VLR_CUSTO_TOTAL", scale = 2, precision = 15, nullable = false)
    public Double getVlrCustoTotal() {
        return vlrCustoTotal;
    }

    public void setVlrCustoTotal(Double vlrCustoTotal) {
        this.vlrCustoTotal = vlrCustoTotal;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FECHAMENTO")
    public Date getDataFechamento() {
        return dataFechamento;
    }

    public void setDataFechamento(Date dataFechamento) {
        this.dataFechamento = dataFechamento;
    }

    // Inverse one-to-one with no cascade, mapped by AnaliseCustoCelProdAtMan's
    // fechamentoOrdemServico property, so that side must be linked and saved on its own. It keeps
    // the default eager fetch, so it loads with this record.
    @OneToOne(mappedBy = "fechamentoOrdemServico")
    public AnaliseCustoCelProdAtMan getAnaliseCustoCelProdAtMan() {
        return analiseCustoCelProdAtMan;
    }

    public void setAnaliseCustoCelProdAtMan(AnaliseCustoCelProdAtMan analiseCustoCelProdAtMan) {
        this.analiseCustoCelProdAtMan = analiseCustoCelProdAtMan;
    }

    // Inverse side, held by HoraParadaRetornoAtivo's fechamentoOS property. Saves, deletes and
    // orphan removal cascade from here.
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "fechamentoOS")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<HoraParadaRetornoAtivo> getHoraParadaRetornoAtivo() {
        return horaParadaRetornoAtivo;
    }

    public void setHoraParadaRetornoAtivo(List<HoraParadaRetornoAtivo> horaParadaRetornoAtivo) {
        this.horaParadaRetornoAtivo = horaParadaRetornoAtivo;
    }

    @Column(name = "OBSERVACAO", length = 5000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    // This is the owning many-to-one side, yet ALL cascades from it. Saving or deleting this
    // record therefore also saves or deletes the linked ConsumoAtivo.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONSUMO_ATIVO", foreignKey = @ForeignKey(name = "FK_FECHAMENTO_ORDEM_SERV_CONS_A"))
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public ConsumoAtivo getConsumoAtivo() {
        return consumoAtivo;
    }

    public void setConsumoAtivo(ConsumoAtivo consumoAtivo) {
        this.consumoAtivo = consumoAtivo;
    }

    // Owned by FechamOrdemServicoColeta's fechamentoOrdemServico property, with the same combined
    // cascades as servicoProcedimentos.
    @OneToMany(mappedBy = "fechamentoOrdemServico", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<FechamOrdemServicoColeta> getFechamOrdemServicoColeta() {
        return fechamOrdemServicoColeta;
    }

    public void setFechamOrdemServicoColeta(List<FechamOrdemServicoColeta> fechamOrdemServicoColeta) {
        this.fechamOrdemServicoColeta = fechamOrdemServicoColeta;
    }

    // Inverse of fechamentoOrigem: the link is written only through the generated record's
    // fechamentoOrigem. Because of the ALL cascade, saving or deleting this record carries over to
    // the one generated from it.
    @OneToOne(mappedBy = "fechamentoOrigem", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public FechamentoOrdemServico getFechamentoGerado() {
        return fechamentoGerado;
    }

    public void setFechamentoGerado(FechamentoOrdemServico fechamentoGerado) {
        this.fechamentoGerado = fechamentoGerado;
    }

}
