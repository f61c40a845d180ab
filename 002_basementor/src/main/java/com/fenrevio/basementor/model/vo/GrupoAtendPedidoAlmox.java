/*
 * Maps GRUPO_ATEND_PEDIDO_ALMOX, a group that owns AtendPedidoAlmox rows and
 * GrupoAtendPedidoAlmoxPreFatTransf link rows for one company and one user. It also holds
 * registration, start, end and service dates, a free-text note and an optional PreFaturamentoNF.
 * Both child lists cascade every operation and delete orphans, so the contents of each list decide
 * which child rows exist. A Timestamp version column gives optimistic locking, and toString builds
 * a label from the identifier plus whichever of the registration date and note are present.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.date.ToolDate;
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

@Entity
@Table(name = "GRUPO_ATEND_PEDIDO_ALMOX")
public class GrupoAtendPedidoAlmox implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Date dataInicial;
    private Date dataFinal;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private Usuario usuario;
    private String observacao;

    private Date dataAtendimento;

    private List<GrupoAtendPedidoAlmoxPreFatTransf> grupoAtendPedPreFatNF;
    /**
     * Both child lists start empty, this one at the field and the other in the constructor, so a
     * new group never hands out a null list.
     */
    private List<AtendPedidoAlmox> atendimentosPedAlmox = new ArrayList<>();

    private PreFaturamentoNF preFaturamentoNF;

    public GrupoAtendPedidoAlmox() {
        grupoAtendPedPreFatNF = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_GRUPO_ATEND_PEDIDO_ALMOX", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_ATEND_PEDIDO_ALMOX")
    @Override
    public Long getIdentificador() {
	return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
	this.identificador = identificador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
	return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
	this.dataCadastro = dataCadastro;
    }

    /**
     * ID_EMPRESA is not null, like ID_USUARIO below, so a group must have both before it is saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_GRUPO_ATEND_PEDIDO_ALMOX_EMP"))
    public Empresa getEmpresa() {
	return empresa;
    }

    public void setEmpresa(Empresa empresa) {
	this.empresa = empresa;
    }

    /**
     * Optimistic-lock version; leave it to the provider, which checks it and replaces it on every
     * update.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
	return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
	this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", nullable = false, foreignKey = @ForeignKey(name = "FK_GRUPO_ATEND_PEDIDO_ALMOX_USU"))
    public Usuario getUsuario() {
	return usuario;
    }

    public void setUsuario(Usuario usuario) {
	this.usuario = usuario;
    }

    /**
     * Every operation cascades to the AtendPedidoAlmox rows, and a row removed from this list is
     * deleted on flush. On a managed group, change this list in place: Hibernate rejects replacing
     * a delete-orphan collection with a new instance.
     */
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @OneToMany(mappedBy = "grupoAtendPedidoAlmox")
    public List<AtendPedidoAlmox> getAtendimentosPedAlmox() {
	return atendimentosPedAlmox;
    }

    public void setAtendimentosPedAlmox(List<AtendPedidoAlmox> atendimentosPedAlmox) {
	this.atendimentosPedAlmox = atendimentosPedAlmox;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL")
    public Date getDataInicial() {
	return dataInicial;
    }

    public void setDataInicial(Date dataIn) {
	this.dataInicial = dataIn;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL")
    public Date getDataFinal() {
	return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
	this.dataFinal = dataFinal;
    }

    @Column(name = "OBSERVACAO", length = 500)
    public String getObservacao() {
	return observacao;
    }

    public void setObservacao(String observacao) {
	this.observacao = observacao;
    }

    /**
     * Example: id 7 with a registration date and note "x" uses pattern {0}-{1}-{2} with 7, "
     * Atendimento: " plus the formatted date, and "x". With only the date or only the note it uses
     * {0}-{1}, and with neither it uses just {0}. A null note and an empty note count alike, and
     * the label uses dataCadastro, not dataAtendimento.
     */
    @Override
    public String toString() {
	String textoAtendimento = "";
	String textoObservacao = "";
	if (this.getDataCadastro() != null) {
	    textoAtendimento = " Atendimento: " + ToolDate.dateToStr(this.getDataCadastro());
	}

	if (this.getObservacao() != null) {
	    textoObservacao = this.getObservacao();
	}

	if ((!"".equals(textoAtendimento)) & textoObservacao.equals("")) {
	    return ToolBaseMethodsVO.toString("{0}-{1}", getIdentificador(), textoAtendimento);
	}

	if (textoAtendimento.equals("") & (!"".equals(textoObservacao))) {
	    return ToolBaseMethodsVO.toString("{0}-{1}", getIdentificador(), textoObservacao);
	}

	if ((!"".equals(textoAtendimento)) & (!"".equals(textoObservacao))) {
	    return ToolBaseMethodsVO.toString("{0}-{1}-{2}", getIdentificador(), textoAtendimento, textoObservacao);
	}

	return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public boolean equals(Object other) {
	return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public int hashCode() {
	return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "DATA_ATENDIMENTO")
    @Temporal(TemporalType.DATE)
    public Date getDataAtendimento() {
	return dataAtendimento;
    }

    public void setDataAtendimento(Date dataAtendimento) {
	this.dataAtendimento = dataAtendimento;
    }

    /**
     * Follows the same cascade and orphan rules as the atendimentos list. Each link row also
     * cascades everything to its PreFaturamentoNF, so dropping a link here removes that
     * PreFaturamentoNF too.
     */
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @OneToMany(mappedBy = "grupoAtendPedidoAlmox")
    public List<GrupoAtendPedidoAlmoxPreFatTransf> getGrupoAtendPedPreFatNF() {
	return grupoAtendPedPreFatNF;
    }

    public void setGrupoAtendPedPreFatNF(List<GrupoAtendPedidoAlmoxPreFatTransf> grupoAtendPedPreFatNF) {
	this.grupoAtendPedPreFatNF = grupoAtendPedPreFatNF;
    }

    /**
     * A separate direct link to a PreFaturamentoNF; it is optional because the join column allows
     * null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRE_FATURAMENTO_NF", foreignKey = @ForeignKey(name = "FK_GRUPO_ATEND_PED_ALMOX_PRE_FA"))
    public PreFaturamentoNF getPreFaturamentoNF() {
	return preFaturamentoNF;
    }

    public void setPreFaturamentoNF(PreFaturamentoNF preFaturamentoNF) {
	this.preFaturamentoNF = preFaturamentoNF;
    }

}
