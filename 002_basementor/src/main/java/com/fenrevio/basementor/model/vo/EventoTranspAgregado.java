/*
 * Maps one row of table EVENTO_TRANSP_AGREGADO as a JPA/Hibernate entity with property access, so
 * every mapping is read from the getters. A new instance starts with 0 in the three short codes
 * and with the SIM value of EnumConstantsMentorSimNao in ativo, until a setter or a load
 * overwrites them. Its ItemCompFreteEventosTransAgreg children load eagerly and are saved, deleted
 * and orphan-removed together with it.
 */
package com.fenrevio.basementor.model.vo;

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
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

/**
 * The unique constraint covers DESCRICAO alone, not combined with ID_EMPRESA. Two rows with the
 * same description are rejected even when they reference different Empresa rows.
 */
@Entity
@Table(name = "EVENTO_TRANSP_AGREGADO", uniqueConstraints = {
        @UniqueConstraint(name = "UNQ1_EVENTO_TRANSP_AGREGADO", columnNames = {"DESCRICAO"})})
public class EventoTranspAgregado implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Short tipoEvento = 0;
    private String formula;
    private PlanoContaGerencial planocontaGerencial;
    private Empresa empresa;
    private Date dataCadastro;
    private Short tipoIncidencia = 0;
    private Timestamp dataAtualizacao;
    private List<ItemCompFreteEventosTransAgreg> componentesFrete = new ArrayList<>();
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();
    private FormaPagamento formaPagamento;
    private Short infEventoAutList = 0;

    // Null until persist, when the GEN_EVENTO_TRANSP_AGREGADO sequence supplies it, so hashCode
    // changes once a new instance is saved.
    @Id
    @Column(name = "ID_EVENTO_TRANSP_AGREGADO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EVENTO_TRANSP_AGREGADO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Hibernate writes a new Timestamp on each update and checks the old one, so an update from a
    // stale copy fails instead of overwriting a newer change.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // TemporalType.DATE drops any time of day on save.
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Column(name = "DESCRICAO", length = 80)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // Holds up to 1000 characters of formula text, which this class neither parses nor checks.
    @Column(name = "FORMULA", length = 1000)
    public String getFormula() {
        return formula;
    }

    public void setFormula(String formula) {
        this.formula = formula;
    }

    @JoinColumn(name = "ID_PLANO_CONTA_GERENCIAL", foreignKey = @ForeignKey(name = "FK_EVENTO_TRANSP_AGREG_PC_GER"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoContaGerencial getPlanocontaGerencial() {
        return planocontaGerencial;
    }

    public void setPlanocontaGerencial(PlanoContaGerencial planocontaGerencial) {
        this.planocontaGerencial = planocontaGerencial;
    }

    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EVENTO_TRANSP_AGREG_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "TIPO_EVENTO")
    public Short getTipoEvento() {
        return tipoEvento;
    }

    public void setTipoEvento(Short tipoEvento) {
        this.tipoEvento = tipoEvento;
    }

    // EAGER with FetchMode.SELECT loads the components in a separate query after each owner
    // instead of through a join. Loading many rows therefore adds one query per row. The
    // component's eventoTranspAgregado property owns the foreign key, and components removed from
    // the list are deleted.
    @OneToMany(fetch = FetchType.EAGER, mappedBy = "eventoTranspAgregado")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @Fetch(value = FetchMode.SELECT)
    public List<ItemCompFreteEventosTransAgreg> getComponentesFrete() {
        return componentesFrete;
    }

    public void setComponentesFrete(List<ItemCompFreteEventosTransAgreg> componentesFrete) {
        this.componentesFrete = componentesFrete;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Shows only the description and reads no association, so it works on a detached instance.
        return ToolBaseMethodsVO.toString("{0}", getDescricao());
    }

    @Override
    public int hashCode() {
        // Uses only the identifier, while equals goes through ToolBaseMethodsVO.equalsVO.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }


    @Column(name = "TIPO_INCIDENCIA")
    public Short getTipoIncidencia() {
        return tipoIncidencia;
    }

    public void setTipoIncidencia(Short tipoIncidencia) {
        this.tipoIncidencia = tipoIncidencia;
    }


    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORMA_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_EVENTO_TRANSP_AGREG_FORM_PAG"))
    public FormaPagamento getFormaPagamento() {
        return formaPagamento;
    }

    public void setFormaPagamento(FormaPagamento formaPagamento) {
        this.formaPagamento = formaPagamento;
    }

    @Column(name = "INF_EVENTO_AUT_LIST")
    public Short getInfEventoAutList() {
        return infEventoAutList;
    }

    public void setInfEventoAutList(Short infEventoAutList) {
        this.infEventoAutList = infEventoAutList;
    }
}
