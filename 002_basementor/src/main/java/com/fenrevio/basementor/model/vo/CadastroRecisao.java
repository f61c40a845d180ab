/*
 * Maps one row of CADASTRO_RECISAO to a JPA entity that ties a termination type to its list of
 * calculation events, its regulatory codes and movements, and the companies it applies to. The
 * mapping annotations sit on the getters, so Hibernate reads and writes state through the getter
 * and setter pairs rather than through the fields. The no-argument constructor sets every Short
 * flag to 0 and both lists to empty ArrayLists, so a new instance holds no null flag or collection
 * until a setter puts one there. Equality and hashing go through ToolBaseMethodsVO, and the hash
 * is taken from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "CADASTRO_RECISAO")
public class CadastroRecisao implements InterfaceVO {

    private Long identificador;
    private TipoRecisaoContratual recisao;
    private List<TipoCalculoEvento> eventos;
    private DesligamentoCaged desligamentoCaged;
    private MovimentoSefip movimentoSefip;
    private Short FgtsRecolhidoGrrf;
    private DesligamentoRais desligamentoRais;
    private Short possuiMultaFgts;
    private Short pedidoDemissao;
    private String codigoMovimentacao;
    private String codigoSaqueFgts;
    private List<EmpresaTipoRescisao> empresas;
    private Short filtrarEmpresa;
    private String descricao;
    private Short comumAcordo;
    private EsocMotivoDesligamento esocMotivoDesligamento;

    public CadastroRecisao() {
        this.FgtsRecolhidoGrrf = (short) 0;
        this.possuiMultaFgts = (short) 0;
        this.pedidoDemissao = (short) 0;
        this.empresas = new ArrayList<>();
        this.filtrarEmpresa = (short) 0;
        this.eventos = new ArrayList<>();
        this.comumAcordo = (short) 0;
    }

    /**
     * The identifier stays null until the GEN_CADASTRO_RECISAO sequence supplies it at persist
     * time. The constructor never sets it.
     */
    @Id
    @Column(name = "ID_CADASTRO_RECISAO", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CADASTRO_RECISAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This is a unidirectional link stored in the TIPO_RECISAO_EVENTOS join table, with one row
     * for each pairing of this record and a TipoCalculoEvento. No cascade is declared, so each
     * event must already be persisted, and only the join rows follow changes to this list.
     */
    @OneToMany(fetch = FetchType.LAZY, targetEntity = TipoCalculoEvento.class)
    @JoinTable(name = "TIPO_RECISAO_EVENTOS",
            joinColumns = {
                @JoinColumn(name = "ID_CADASTRO_RECISAO")},
            inverseJoinColumns = {
                @JoinColumn(name = "ID_TIPO_CALCULO_EVENTO")})
    public List<TipoCalculoEvento> getEventos() {
        return eventos;
    }

    public void setEventos(List<TipoCalculoEvento> eventos) {
        this.eventos = eventos;
    }

    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Calling getRecisao here can trigger the lazy load of the termination type. When recisao
        // is null, both placeholders receive an empty string instead of a code and a description.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{(this.getRecisao() != null ? this.getRecisao().getCodigo() : ""), this.getRecisao() != null ? this.getRecisao().getDescricao() : ""});
    }

    @Override
    public int hashCode() {
        // The hash comes only from identificador, so the same instance hashes differently before
        // and after the sequence assigns its id on persist.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_RECISAO" , foreignKey = @ForeignKey(name = "FK_CADASTRO_RECISAO_TIPO"))
    public TipoRecisaoContratual getRecisao() {
        return recisao;
    }

    public void setRecisao(TipoRecisaoContratual recisao) {
        this.recisao = recisao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DESLIGAMENTO_CAGED" , foreignKey = @ForeignKey(name = "FK_CADASTRO_RECISAO_DESL_CAGED"))
    public DesligamentoCaged getDesligamentoCaged() {
        return desligamentoCaged;
    }

    public void setDesligamentoCaged(DesligamentoCaged desligamentoCaged) {
        this.desligamentoCaged = desligamentoCaged;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOVIMENTO_SEFIP" , foreignKey = @ForeignKey(name = "FK_CADASTRO_RECISAO_SEFIP"))
    public MovimentoSefip getMovimentoSefip() {
        return movimentoSefip;
    }

    public void setMovimentoSefip(MovimentoSefip movimentoSefip) {
        this.movimentoSefip = movimentoSefip;
    }

    @Column(name = "FGTS_RECOLHIDO_GRRF")
    public Short getFgtsRecolhidoGrrf() {
        return FgtsRecolhidoGrrf;
    }

    public void setFgtsRecolhidoGrrf(Short FgtsRecolhidoGrrf) {
        this.FgtsRecolhidoGrrf = FgtsRecolhidoGrrf;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DESLIGAMENTO_RAIS" , foreignKey = @ForeignKey(name = "FK_CADASTRO_RECISAO_DESL_RAIS"))
    public DesligamentoRais getDesligamentoRais() {
        return desligamentoRais;
    }

    public void setDesligamentoRais(DesligamentoRais desligamentoRais) {
        this.desligamentoRais = desligamentoRais;
    }

    @Column(name = "POSSUI_MULTA_FGTS")
    public Short getPossuiMultaFgts() {
        return possuiMultaFgts;
    }

    public void setPossuiMultaFgts(Short possuiMultaFgts) {
        this.possuiMultaFgts = possuiMultaFgts;
    }

    @Column(name = "PEDIDO_DEMISSAO")
    public Short getPedidoDemissao() {
        return pedidoDemissao;
    }

    public void setPedidoDemissao(Short pedidoDemissao) {
        this.pedidoDemissao = pedidoDemissao;
    }

    @Column(name = "CODIGO_MOVIMENTACAO", length = 2)
    public String getCodigoMovimentacao() {
        return codigoMovimentacao;
    }

    public void setCodigoMovimentacao(String codigoMovimentacao) {
        this.codigoMovimentacao = codigoMovimentacao;
    }

    @Column(name = "CODIGO_SAQUE_FGTS", length = 5)
    public String getCodigoSaqueFgts() {
        return codigoSaqueFgts;
    }

    public void setCodigoSaqueFgts(String codigoSaqueFgts) {
        this.codigoSaqueFgts = codigoSaqueFgts;
    }

    /**
     * This is the inverse side of the relation: mappedBy names the cadastroRescisao property of
     * EmpresaTipoRescisao, so the foreign key is written only from that child. Each element added
     * here needs its cadastroRescisao set to this record. The cascades carry persist, merge,
     * refresh and delete to the children. DELETE_ORPHAN removes a child's row once the child is
     * taken out of this list and the session flushes.
     */
    @OneToMany(fetch = FetchType.LAZY, cascade = { CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL}, mappedBy = "cadastroRescisao")
    @Cascade(value = {org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<EmpresaTipoRescisao> getEmpresas() {
        return empresas;
    }

    public void setEmpresas(List<EmpresaTipoRescisao> empresas) {
        this.empresas = empresas;
    }

    @Column(name = "FILTRAR_EMPRESA")
    public Short getFiltrarEmpresa() {
        return filtrarEmpresa;
    }

    public void setFiltrarEmpresa(Short filtrarEmpresa) {
        this.filtrarEmpresa = filtrarEmpresa;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "COMUM_ACORDO")
    public Short getComumAcordo() {
        return comumAcordo;
    }

    public void setComumAcordo(Short comumAcordo) {
        this.comumAcordo = comumAcordo;
    }

    /**
     * The join column is declared non-nullable, so an EsocMotivoDesligamento must be set before
     * this record is inserted. The constructor leaves it null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_MOTIVO_DESLIGAMENTO", nullable = false, foreignKey = @ForeignKey(name = "FK_RESCISAO_COLAB_ESOC_MOT"))
    public EsocMotivoDesligamento getEsocMotivoDesligamento() {
        return esocMotivoDesligamento;
    }

    public void setEsocMotivoDesligamento(EsocMotivoDesligamento esocMotivoDesligamento) {
        this.esocMotivoDesligamento = esocMotivoDesligamento;
    }
}
