/*
 * Maps one release record in LIBERACAO_LOTES_FAB, holding the releasing Usuario, the release date
 * and two owned child lists, LiberacaoLotesFabLote and FichaTecnicaLibLotesFab. Each child holds
 * the foreign key back to this parent. Every persistence operation on the release cascades to both
 * lists, and children removed from a list are deleted. The update timestamp doubles as the
 * optimistic-lock version. Equality and hashing use the identifier, while the text form shows the
 * release date.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.date.ToolDate;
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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "LIBERACAO_LOTES_FAB")
public class LiberacaoLotesFab implements InterfaceVO {

    private Long identificador;
    /**
     * Not defaulted, unlike dataLiberacao, so callers must set it before saving because its column
     * is NOT NULL.
     */
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * Defaults to the moment of construction. The DATE mapping keeps only the day, so a release
     * created at 23:59 is stored as that day with no time.
     */
    private Date dataLiberacao = new Date();
    private Usuario usuario;
    private List<LiberacaoLotesFabLote> liberacaoLotesFabLote = new ArrayList<>();
    private List<FichaTecnicaLibLotesFab> fichaTecnicaLiberLotesFab = new ArrayList<>();

    @Id
    @Column(name = "ID_LIBERACAO_LOTES_FAB")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LIBERACAO_LOTES_FAB")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Temporal(TemporalType.DATE)
    @Column(nullable = false, name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Hibernate sets and advances this timestamp itself on insert and on each update, and adds it
     * to the UPDATE's WHERE clause. If another transaction changed the row first, the update
     * matches nothing and the save fails with an optimistic-lock error, so application code should
     * not set it.
     */
    @Version
    @Column(nullable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Temporal(TemporalType.DATE)
    @Column(nullable = false, name = "DATA_LIBERACAO")
    public Date getDataLiberacao() {
        return dataLiberacao;
    }

    public void setDataLiberacao(Date dataLiberacao) {
        this.dataLiberacao = dataLiberacao;
    }

    /**
     * The NOT NULL join column makes the user mandatory, but it is fetched lazily and loaded only
     * when first read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_LIBERACAO_LOTES_FAB_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     * The JPA and Hibernate cascade annotations together propagate every operation and delete
     * orphans, so a lot link removed from this list is deleted at flush.
     */
    @OneToMany(mappedBy = "liberacaoLotesFab", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<LiberacaoLotesFabLote> getLiberacaoLotesFabLote() {
        return liberacaoLotesFabLote;
    }

    public void setLiberacaoLotesFabLote(List<LiberacaoLotesFabLote> liberacaoLotesFabLote) {
        this.liberacaoLotesFabLote = liberacaoLotesFabLote;
    }

    /**
     * Same effective behaviour as the lot list: the extra listed types are already covered by ALL,
     * and removing a sheet link from the list deletes its row.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "liberacaoLotesFab", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<FichaTecnicaLibLotesFab> getFichaTecnicaLiberLotesFab() {
        return fichaTecnicaLiberLotesFab;
    }

    public void setFichaTecnicaLiberLotesFab(List<FichaTecnicaLibLotesFab> fichaTecnicaLiberLotesFab) {
        this.fichaTecnicaLiberLotesFab = fichaTecnicaLiberLotesFab;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Shows the release date formatted by ToolDate rather than the identifier, so two unsaved
        // releases made the same day print alike.
        return ToolBaseMethodsVO.toString("Dt Lib: {0}", ToolDate.dateToStr(getDataLiberacao()));
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
