/*
 * Maps INF_ADICIONAL_PESSOA, which holds at most one row per Pessoa and is the parent of two child
 * lists, InfAdicionalPesInf and InfAdicionalPesImg. The rows in both lists point back to it
 * through their infAdicionalPessoa property. Saving or deleting this entity cascades to both
 * lists, and a Timestamp version column guards against concurrent updates. Mappings sit on the
 * getters, and equality, hashing and text form go through ToolBaseMethodsVO.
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

/**
 * UNQ1_INF_ADICIONAL_PESSOA makes the database reject a second row with the same ID_PESSOA, so
 * look up the existing record for a Pessoa before creating one.
 */
@Entity
@Table(
        name = "INF_ADICIONAL_PESSOA",
        uniqueConstraints = {
                @UniqueConstraint(name = "UNQ1_INF_ADICIONAL_PESSOA", columnNames = {"ID_PESSOA"})
        })
public class InfAdicionalPessoa implements InterfaceVO {

    private Long identificador;

    private Timestamp dataAtualizacao;
    private Pessoa pessoa;

    private List<InfAdicionalPesInf> infAdicionalPesInf = new ArrayList<>();
    private List<InfAdicionalPesImg> infAdicionalPesImg = new ArrayList<>();
    private Date dataCadastro;

    @Id
    @Column(name = "ID_INF_ADICIONAL_PESSOA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INF_ADICIONAL_PESSOA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Used for optimistic locking: Hibernate sets this timestamp on each update and adds it to the
    // UPDATE's WHERE clause. A copy read before another transaction's update therefore fails to
    // save instead of overwriting that update, so application code should not set this value
    // itself.
    @Column(name = "DATA_ATUALIZACAO")
    @Version
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // Lazy many-to-one, and its ID_PESSOA column is the one the unique constraint covers.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_INF_ADICIONAL_PESSOA_PES"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    // With cascade ALL plus DELETE_ORPHAN, children removed from this list are deleted on flush,
    // and deleting this row deletes all of them. The list starts empty, not null.
    @OneToMany(mappedBy = "infAdicionalPessoa", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<InfAdicionalPesInf> getInfAdicionalPesInf() {
        return infAdicionalPesInf;
    }

    public void setInfAdicionalPesInf(List<InfAdicionalPesInf> infAdicionalPesInf) {
        this.infAdicionalPesInf = infAdicionalPesInf;
    }

    // Follows the same cascade rules as the other list. Each InfAdicionalPesImg must have its
    // infAdicionalPessoa set, or its foreign key is not stored.
    @OneToMany(mappedBy = "infAdicionalPessoa", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<InfAdicionalPesImg> getInfAdicionalPesImg() {
        return infAdicionalPesImg;
    }

    public void setInfAdicionalPesImg(List<InfAdicionalPesImg> infAdicionalPesImg) {
        this.infAdicionalPesImg = infAdicionalPesImg;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Prints the identifier and the Pessoa's name, or null when no Pessoa is set. Because
        // pessoa is lazy, calling getNome may load it from the database, which needs an open
        // session.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), (getPessoa() != null ? getPessoa().getNome() : getPessoa())});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // TemporalType.DATE keeps only the date part, so any time of day set here is not stored.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }
}
