/*
 * Maps one row of table OBSERVACAO_LV_FISCAL: a text linked to a LivroFiscal and an ObsFaturamento
 * that owns two child lists, TokenObsLivroFiscal tokens and OutrasObrigLivroFiscal entries.
 * Hibernate reaches the state through the annotated getters and through the setters. Both lists
 * are inverse sides of their relations, cascade every operation from this entity, and delete a
 * child's row when that child is removed from its list. Tokens load eagerly and the other entries
 * load on first access. equals and hashCode delegate to ToolBaseMethodsVO, and the hash uses only
 * the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
@Table(name = "OBSERVACAO_LV_FISCAL")
public class ObservacaoLivroFiscal implements InterfaceVO {

    private Long identificador;
    private String conteudo;
    private ObsFaturamento obsFaturamento;
    /**
     * Both lists start empty so children can be added before the first save.
     */
    private List<TokenObsLivroFiscal> tokens = new ArrayList<TokenObsLivroFiscal>();
    private LivroFiscal livroFiscal;
    private List<OutrasObrigLivroFiscal> outrasObrigLivroFiscal = new ArrayList<OutrasObrigLivroFiscal>();

    @Id
    @Column(name = "ID_OBSERVACAO_LV_FISCAL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OBSERVACAO_LV_FISCAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This column is declared with length 3000, while the other observation tables here declare
     * 5000, so text copied from them can be longer than this mapping allows.
     */
    @Column(name = "CONTEUDO", length = 3000)
    public String getConteudo() {
        return conteudo;
    }

    public void setConteudo(String conteudo) {
        this.conteudo = conteudo;
    }

    @JoinColumn(name = "ID_OBS_FATURAMENTO", foreignKey = @ForeignKey(name = "FK_OBSERVACAO_LV_FISCAL_OBS_FAT"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ObsFaturamento getObsFaturamento() {
        return obsFaturamento;
    }

    public void setObsFaturamento(ObsFaturamento obsFaturamento) {
        this.obsFaturamento = obsFaturamento;
    }

    /**
     * EAGER with FetchMode.SELECT loads the tokens through a separate select each time an
     * observation is loaded, not through a join, so loading a list of observations issues one
     * extra select per observation. The TokenObsLivroFiscal.obsLivroFiscal side holds the foreign
     * key, and a token removed from this list has its row deleted.
     */
    @Fetch(value = FetchMode.SELECT)
    @OneToMany(mappedBy = "obsLivroFiscal", fetch = FetchType.EAGER)
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<TokenObsLivroFiscal> getTokens() {
        return tokens;
    }

    public void setTokens(List<TokenObsLivroFiscal> tokens) {
        this.tokens = tokens;
    }

    @JoinColumn(name = "ID_LIVRO_FISCAL", foreignKey = @ForeignKey(name = "FK_OBSERVACAO_LV_FISCAL_LIVRO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public LivroFiscal getLivroFiscal() {
        return livroFiscal;
    }

    public void setLivroFiscal(LivroFiscal livroFiscal) {
        this.livroFiscal = livroFiscal;
    }

    /**
     * No fetch type is given, so the JPA default for OneToMany, LAZY, applies. The foreign key is
     * held by the entry's observacaoLivroFiscal property, and removing an entry from this list
     * deletes its row.
     */
    @OneToMany(mappedBy = "observacaoLivroFiscal")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<OutrasObrigLivroFiscal> getOutrasObrigLivroFiscal() {
        return outrasObrigLivroFiscal;
    }

    public void setOutrasObrigLivroFiscal(List<OutrasObrigLivroFiscal> outrasObrigLivroFiscal) {
        this.outrasObrigLivroFiscal = outrasObrigLivroFiscal;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getConteudo()});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so an unsaved instance hashes from null.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
