/*
 * Links a Fornecedor to a Pessoa that acts as one of its billing units, stored in
 * UNIDADE_FAT_FORN, with an optional CategoriaPessoa and a flag marking the default unit. Mapping
 * annotations on the getters give property access. The supplier loads eagerly with the unit, while
 * the person and the category load lazily on first use. toString reaches through the person, so it
 * needs an open session while the person is still unloaded. Saving the unit cascades to the
 * person, and a version date guards against concurrent updates.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "UNIDADE_FAT_FORN")
public class UnidadeFatFornecedor implements InterfaceVO {

    private Long identificador;
    private Fornecedor fornecedor;
    private Short unidadeFatPadrao;
    private Pessoa pessoa;
    private Date dataAtualizacao;
    private CategoriaPessoa categoriaPessoa;

    public UnidadeFatFornecedor() {
        // Starts the default-unit flag at 0, so a new row gets 0 unless the caller sets another
        // value.
        this.unidadeFatPadrao = (short) 0;
    }

    @Id
    @Column(name = "ID_UNIDADE_FAT_FORN")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_UNIDADE_FAT_FORN")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_FORNECEDOR", foreignKey = @ForeignKey(name = "FK_UNIDADE_FAT_FORN_FORNECEDOR"))
    public Fornecedor getFornecedor() {
        return fornecedor;
    }

    public void setFornecedor(Fornecedor fornecedor) {
        this.fornecedor = fornecedor;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Each of the four slots falls back to an empty string when there is no person. The
        // fantasy name and state registration also fall back when they are null themselves, while
        // the CEP slot reads the person's address directly.
        return ToolBaseMethodsVO.toString("{0}  {1} - Cep: {2} IE: {3}", new Object[]{(this.getPessoa() != null ? this.getPessoa().getNome() : ""),
            (this.getPessoa() != null && this.getPessoa().getNomeFantasia() != null) ? this.getPessoa().getNomeFantasia() : "",
            (this.getPessoa() != null) ? this.getPessoa().getEndereco().getCep() : "",
            (this.getPessoa() != null && this.getPessoa().getComplemento().getInscEst() != null) ? this.getPessoa().getComplemento().getInscEst() : ""});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "UNIDADE_FAT_PADRAO")
    public Short getUnidadeFatPadrao() {
        return unidadeFatPadrao;
    }

    public void setUnidadeFatPadrao(Short unidadeFatPadrao) {
        this.unidadeFatPadrao = unidadeFatPadrao;
    }

    /**
     * Merge, persist, refresh and save-update cascade from this unit to the person, so a new
     * Pessoa set here is saved along with the unit. Delete is not in the list, so removing the
     * unit leaves the person in place.
     */
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.SAVE_UPDATE})
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_UNIDADE_FAT_FORN_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    /**
     * This is the optimistic-lock version, kept as a full timestamp in data_atualizacao.
     */
    @Version
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "data_atualizacao")
    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CATEGORIA_PESSOA", foreignKey = @ForeignKey(name = "FK_UF_FORN_CAT_PESS"))
    public CategoriaPessoa getCategoriaPessoa() {
        return categoriaPessoa;
    }

    public void setCategoriaPessoa(CategoriaPessoa categoriaPessoa) {
        this.categoriaPessoa = categoriaPessoa;
    }
}
