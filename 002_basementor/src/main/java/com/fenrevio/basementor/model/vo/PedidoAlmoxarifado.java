/*
 * JPA entity for a stockroom request, mapped through its getters because the @Id sits on a getter,
 * so the provider reads and writes state through the getter and setter pairs rather than the
 * fields. A request belongs to an Empresa and a Usuario, owns a cascaded list of
 * ItemPedidoAlmoxarifado lines, and may be referenced one-to-one by a DiagnosticoOSAtivo. The
 * identifier comes from a database sequence, and the update timestamp doubles as the
 * optimistic-lock version.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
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
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "PEDIDO_ALMOXARIFADO")
@DynamicReportClass(name = "Pedido Almoxarifado", keyProperties = {"PedidoAlmoxarifado"})
public class PedidoAlmoxarifado implements Serializable {

    private Long identificador;
    private Date dataEmissao;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Date dataAgendamento;
    private String observacao;
    // Raw List typed only through the getter's generic signature, so the setter and the list
    // constructor accept any List without a compile-time check on element type.
    private List itensPedido;
    private String utilidade;
    private Usuario usuario;
    private DiagnosticoOSAtivo diagnosticoOS;

    // Starts with an empty list so callers can add items right away without a null check.
    public PedidoAlmoxarifado() {
        itensPedido = new ArrayList<>();
    }

    // Sets only the identifier, emission date and scheduling date; the remaining arguments are not
    // stored, and itensPedido stays null here, unlike the no-argument constructor.
    public PedidoAlmoxarifado(Long identificador, Date dataEmissao, Date dataAgendamento, CentroCusto centroCusto, PlanoConta planoConta, Equipamento equipamento, Short atendido) {
        this.identificador = identificador;
        this.dataEmissao = dataEmissao;
        this.dataAgendamento = dataAgendamento;

    }

    // Keeps the caller's list reference itself, so later changes to that list show up in this
    // request.
    public PedidoAlmoxarifado(List itens) {
        this.itensPedido = itens;
    }

    // Must be set before insert; TemporalType.DATE keeps only the day, so any time part is dropped
    // when stored.
    @Column(name = "data_agendamento", nullable = false)
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Agendamento", keyProperties = {"dataAgendamento"})
    public Date getDataAgendamento() {
        return dataAgendamento;
    }

    public void setDataAgendamento(Date dataAgendamento) {
        this.dataAgendamento = dataAgendamento;
    }

    @DynamicReportMethods(name = "Observacao", keyProperties = {"observacao"})
    @Column(name = "OBSERVACAO", length = 250)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    // Inverse side: each ItemPedidoAlmoxarifado holds the foreign key through its
    // pedidoAlmoxarifado property, so an item added here must also point back to this request to
    // be linked. Cascades persist and delete to the items, and DELETE_ORPHAN removes items taken
    // out of the list.
    @OneToMany(mappedBy = "pedidoAlmoxarifado", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(FetchMode.SELECT)
    @DynamicReportMethods(name = "Itens", keyProperties = {"itensPedido"})
    public List<ItemPedidoAlmoxarifado> getItensPedido() {
        return itensPedido;
    }

    public void setItensPedido(List itensPedido) {
        this.itensPedido = itensPedido;
    }

    // Null until the sequence assigns a value when the entity is persisted.
    @Id
    @Column(name = "ID_PEDIDO_ALMOXARIFADO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_pedido_almoxarifado")
    @DynamicReportMethods(name = "Id. Pedido Almoxarifado", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "data_emissao")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Emissao", keyProperties = {"dataEmissao"})
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @ManyToOne(targetEntity = Empresa.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_PEDIDO_ALMOXARIFADO_EMPRESA")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "data_cadastro")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // The provider compares this value on update and replaces it with a new one, so saving a copy
    // whose timestamp is stale fails instead of overwriting a newer change.
    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Formats "{0} - Obs: {1}" with the emission date converted by ToolDate and the
        // observation text.
        return ToolBaseMethodsVO.toString("{0} - Obs: {1}", new Object[]{ToolDate.dateToStr(getDataEmissao()), getObservacao()});
    }

    // Derived from the identifier alone, which is null before persisting and set afterwards, so
    // the hash of a new instance can change once it is saved.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "UTILIDADE", length = 500)
    @DynamicReportMethods(name = "Utilidade", keyProperties = {"utilidade"})
    public String getUtilidade() {
        return utilidade;
    }

    public void setUtilidade(String utilidade) {
        this.utilidade = utilidade;
    }

    // A @ManyToOne without a fetch attribute uses the JPA default of eager loading, unlike the
    // lazy Empresa.
    @JoinColumn(name = "ID_USUARIO")
    @ManyToOne
    @DynamicReportMethods(name = "Usuario", keyProperties = {"usuario"})
    @ForeignKey(name = "FK_PEDIDO_ALMOX_USER")
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    // Inverse one-to-one: the foreign key lives on DiagnosticoOSAtivo, so calling setDiagnosticoOS
    // alone does not store the link.
    @OneToOne(mappedBy = "pedidoAlmoxarifado",fetch = FetchType.LAZY)
    @DynamicReportMethods(name = "Diagnostico OS",keyProperties = {"diagnosticoOS"})
    public DiagnosticoOSAtivo getDiagnosticoOS() {
        return diagnosticoOS;
    }

    public void setDiagnosticoOS(DiagnosticoOSAtivo diagnosticoOS) {
        this.diagnosticoOS = diagnosticoOS;
    }
}
