/*
 * Gives a Pessoa its transport record in PESSOA_TRANSPORTE, tied to an Empresa and owning a list
 * of UnidadeFatTransporte rows. A unique constraint on ID_PESSOA allows at most one such record
 * per Pessoa, even though the link is mapped as many-to-one. Saving a record cascades to its
 * Pessoa and to its unit rows, and the version timestamp guards concurrent updates.
 */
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
@Table(name = "PESSOA_TRANSPORTE", uniqueConstraints = {@UniqueConstraint(name = "UNQ1_PESSOA_TRANSPORTE", columnNames = {"ID_PESSOA"})})
public class PessoaTransporte
        implements InterfaceVO {

    private Long identificador;
    private Pessoa pessoa;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private List<UnidadeFatTransporte> unidadeFatTransporte;

    // Starting with an empty list keeps getUnidadeFatTransporte non-null for a new record, so
    // units can be added before the first save.
    public PessoaTransporte() {
        this.unidadeFatTransporte = new ArrayList<>();
    }

    @Id
    @Column(nullable = false, name = "ID_PESSOA_TRANSPORTE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(sequenceName = "GEN_PESSOA_TRANSPORTE", name = "sequence")
    public Long getIdentificador() {
        return identificador;
    }

    // Persist, merge and save-update cascade here, so saving a record that holds a new or detached
    // Pessoa also saves that Pessoa; deletes do not cascade to it.
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.SAVE_UPDATE})
    @JoinColumn(nullable = false, name = "ID_PESSOA", unique = true, foreignKey = @ForeignKey(name = "FK_PESSOA_TRANSPORTE_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PESSOA_TRANSPORTE_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    // Hibernate sets this timestamp on insert and on each update and checks it in the update's
    // WHERE clause, so writing a stale copy fails with an optimistic-lock error instead of
    // overwriting newer data.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    // UnidadeFatTransporte owns the foreign key through its pessoaTransporte field, so each
    // element must point back to this record or its link is not stored. With DELETE_ORPHAN,
    // removing an element from the list deletes that row. The list loads together with the record,
    // through a separate select.
    @OneToMany(fetch = FetchType.EAGER, mappedBy = "pessoaTransporte")
    @Cascade({CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST, CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    @Fetch(value = FetchMode.SELECT)
    public List<UnidadeFatTransporte> getUnidadeFatTransporte() {
        return unidadeFatTransporte;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // On a managed record, changing the existing list in place rather than passing a new one keeps
    // Hibernate's orphan tracking intact.
    public void setUnidadeFatTransporte(List<UnidadeFatTransporte> unidadeFatTransporte) {
        this.unidadeFatTransporte = unidadeFatTransporte;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    // Prints through the Pessoa's own toString, which uses its nome; because pessoa is lazy, this
    // can trigger loading it.
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getPessoa());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
