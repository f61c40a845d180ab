/*
 * Maps a VerbaVendaRepItem row in table verba_venda_rep_item: an amount, an event date, a
 * registration date and a description, linked lazily to an Empresa and a Representante and
 * one-to-one to an ItemPedido. The ItemPedido side holds the foreign key for that one-to-one.
 * Annotations on the getters give property access, so the provider goes through these accessors,
 * and the DynamicReport annotations publish each property to reports. equals, hashCode and
 * toString hand off to ToolBaseMethodsVO, with equality and hash keyed to the identifier and the
 * text built from the description.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "verba_venda_rep_item")
@DynamicReportClass(name = "Verba Venda Representante Item", 
					keyProperties = "VerbaVendaRepItem")
public class VerbaVendaRepItem implements Serializable{

	private Long identificador;
	private ItemPedido itemPedido;
	/**
	 * Defaults to 0.0 because the valor column is declared not null, so an unset amount still
	 * saves.
	 */
	private Double valor = 0.0;
	private Empresa empresa;
	private Date dataEvento;
	private Date dataCadastro;
	private Representante representante;
	private String descricao;
	
	/**
	 * The JPA provider needs a no-argument constructor to instantiate the entity when it loads
	 * rows.
	 */
	public VerbaVendaRepItem() {
	}
	
	@Id
	@Column(name = "ID_verba_venda_rep_item", nullable = false)
	@GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
	@SequenceGenerator(sequenceName="GEN_verba_venda_rep_item", name="sequence")
	@DynamicReportMethods(name = "Identificador", 
						  keyProperties = "identificador")
	public Long getIdentificador() {
		return identificador;
	}
	public void setIdentificador(Long identificador) {
		this.identificador = identificador;
	}
	
	
	/**
	 * This is the inverse side of the one-to-one, and the join column lives with ItemPedido's
	 * verbaVendaRepItem property. The Hibernate cascades carry persist, merge and refresh from
	 * this entry to its item, but not delete. Lazy fetch defers loading the item until it is first
	 * read.
	 */
	@OneToOne(mappedBy = "verbaVendaRepItem", fetch = FetchType.LAZY)
	@DynamicReportMethods(name = "Item Pedido", 
			  			  keyProperties = "itemPedido")
	@Cascade( { CascadeType.MERGE, CascadeType.PERSIST,
		CascadeType.REFRESH })
	public ItemPedido getItemPedido() {
		return itemPedido;
	}
	public void setItemPedido(ItemPedido itemPedido) {
		this.itemPedido = itemPedido;
	}
	
	@Column(name = "valor", scale = 15, precision = 6, nullable = false)
	@DynamicReportMethods(name = "Valor", 
			  			  keyProperties = "valor")
	public Double getValor() {
		return valor;
	}
	public void setValor(Double valor) {
		this.valor = valor;
	}
	
	/**
	 * Lazy many-to-one: the Empresa is fetched on first access instead of together with this row.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_empresa")
	@DynamicReportMethods(name = "Empresa", 
			  			  keyProperties = "empresa")
	@ForeignKey(name = "FK_VERBA_VENDA_REP_ITEM_EMP")
	public Empresa getEmpresa() {
		return empresa;
	}
	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}
	
	/**
	 * TemporalType.DATE stores only the calendar date, so any time of day held in the Date is
	 * dropped when saved.
	 */
	@Temporal(TemporalType.DATE)
	@DynamicReportMethods(name = "Data Evento", 
			  			  keyProperties = "dataEvento")
	@Column(name = "data_evento")
	public Date getDataEvento() {
		return dataEvento;
	}
	public void setDataEvento(Date dataEvento) {
		this.dataEvento = dataEvento;
	}
	
	/**
	 * This uses the same date-only storage as dataEvento.
	 */
	@Temporal(TemporalType.DATE)
	@DynamicReportMethods(name = "Data Cadastro", 
			  			  keyProperties = "dataCadastro")
	@Column(name = "data_cadastro")
	public Date getDataCadastro() {
		return dataCadastro;
	}
	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_representante")
	@DynamicReportMethods(name = "Representante", 
			  			  keyProperties = "representante")
	@ForeignKey(name = "FK_VERBA_VENDA_REP_ITEM_REP")
	public Representante getRepresentante() {
		return representante;
	}
	public void setRepresentante(Representante representante) {
		this.representante = representante;
	}
	
	@DynamicReportMethods(name = "Descricao", 
			  			  keyProperties = "descricao")
	@Column(name="descricao", length = 250)
	public String getDescricao() {
		return descricao;
	}
	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	@Override
	public boolean equals(Object o) {
		return ToolBaseMethodsVO.equalsVO(this, o);
	}

	@Override
	public String toString() {
		return ToolBaseMethodsVO.toString("{0}", getDescricao());
	}

	@Override
	public int hashCode() {
		// The hash comes only from the identifier, which stays null until the sequence generator
		// assigns it at persist.
		return ToolBaseMethodsVO.hashCode(getIdentificador());
	}
}
