/*
 * Persists one de-para header per Pessoa, enforced by the unique constraint on ID_PESSOA, and the
 * header owns a list of ClasProdPerigDeParaItem rows. The items hold the foreign key, and saving
 * or deleting the header cascades to them, with orphan removal.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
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
import javax.persistence.UniqueConstraint;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "CLAS_PROD_PERIG_DEPARA", uniqueConstraints = 
		@UniqueConstraint(name = "UNQ1_CLAS_PROD_PERIG_DEPARA", columnNames = 
			{"ID_PESSOA"}))
public class ClasProdPerigDePara implements InterfaceVO {

	private Long identificador;
	private Pessoa pessoa;
	private Timestamp dataAtualizacao;
	private List<ClasProdPerigDeParaItem> dePara;

	// The list starts empty rather than null, so callers can add items to a new header at once.
	public ClasProdPerigDePara() {
		dePara = new ArrayList<ClasProdPerigDeParaItem>();
	}

	@Id
	@GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
	@SequenceGenerator(name = "sequence", sequenceName = "GEN_CLASS_PROD_PERIG_DEPARA")
	@Column(name = "ID_CLASS_PROD_PERIG_DEPARA")
	@Override
	public Long getIdentificador() {
		return identificador;
	}

	public void setIdentificador(Long identificador) {
		this.identificador = identificador;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_CLAS_PROD_PERIG_DEPARA_PESSO"))
	public Pessoa getPessoa() {
		return pessoa;
	}

	public void setPessoa(Pessoa pessoa) {
		this.pessoa = pessoa;
	}

	// Because mappedBy points at the item's classProdPerigDePara, adding an item here stores no
	// link until that item's own setter receives this header. Removing an item from a managed list
	// deletes its row through DELETE_ORPHAN.
	@OneToMany(mappedBy = "classProdPerigDePara")
	@Cascade(value = { org.hibernate.annotations.CascadeType.ALL,
			org.hibernate.annotations.CascadeType.DELETE_ORPHAN })
	public List<ClasProdPerigDeParaItem> getDePara() {
		return dePara;
	}

	// Hibernate tracks the collection instance it loaded, so on a managed header, replacing the
	// list through this setter instead of changing its contents makes Hibernate fail with an
	// orphan-removal "collection no longer referenced" error.
	public void setDePara(List<ClasProdPerigDeParaItem> dePara) {
		this.dePara = dePara;
	}

	@Override
	public boolean equals(Object obj) {
		return ToolBaseMethodsVO.equalsVO(this, obj);
	}

	@Override
	public String toString() {
		return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
	}

	@Override
	public int hashCode() {
		return ToolBaseMethodsVO.hashCode(this.getIdentificador());
	}

	// This is a plain column, not a version, and nothing in this class sets or checks it.
	@Column(name = "DATA_ATUALIZACAO")
	public Timestamp getDataAtualizacao() {
		return dataAtualizacao;
	}

	public void setDataAtualizacao(Timestamp dataAtualizacao) {
		this.dataAtualizacao = dataAtualizacao;
	}

}
