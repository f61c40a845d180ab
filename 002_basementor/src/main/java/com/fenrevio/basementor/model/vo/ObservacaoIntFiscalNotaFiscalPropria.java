/*
 * Maps a row of OBSERVACAO_INT_FISCAL_NF_PR: an observation text of up to 5000 characters for a
 * NotaFiscalPropria, an optional link to an ObsFaturamento, and a list of TokenObsIntFisco rows.
 * Every link loads lazily, the tokens included. Persistence operations cascade to the tokens, and
 * a token removed from the list is deleted. Unlike the other entities here it implements no
 * interface, though it still delegates equals, hashCode and toString to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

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

@Entity
@Table(name = "OBSERVACAO_INT_FISCAL_NF_PR")
public class ObservacaoIntFiscalNotaFiscalPropria {

    private Long identificador;
    private String conteudo;
    private ObsFaturamento obsFaturamento;
    /**
     * Starts empty so tokens can be added before the first save.
     */
    private List<TokenObsIntFisco> tokens = new ArrayList<>();
    private NotaFiscalPropria notaFiscalPropria;

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OBSERVACAO_INT_FISCAL_NF_PR")
    @Column(name = "ID_OBSERVACAO_INT_FISCAL_NF_PR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CONTEUDO", length = 5000)
    public String getConteudo() {
        return conteudo;
    }

    public void setConteudo(String conteudo) {
        this.conteudo = conteudo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OBS_FATURAMENTO", foreignKey = @ForeignKey(name = "FK_OBS_INT_FISCAL_NF_PR_OBSFAT"))
    public ObsFaturamento getObsFaturamento() {
        return obsFaturamento;
    }

    public void setObsFaturamento(ObsFaturamento obsFaturamento) {
        this.obsFaturamento = obsFaturamento;
    }

    /**
     * The tokens own the foreign key through their observacaoIntFiscalNotaFiscalPropria property,
     * so each must point back here. With DELETE_ORPHAN, change the loaded list in place rather
     * than passing a new list to setTokens, because Hibernate fails at flush when an
     * orphan-removal collection is no longer referenced.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "observacaoIntFiscalNotaFiscalPropria")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<TokenObsIntFisco> getTokens() {
        return tokens;
    }

    public void setTokens(List<TokenObsIntFisco> tokens) {
        this.tokens = tokens;
    }

    /**
     * Loaded lazily, and the column carries no NOT NULL mark.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_FISCAL_PROPRIA", foreignKey = @ForeignKey(name = "FK_OBS_INT_FISCAL_NF_PR_NP"))
    public NotaFiscalPropria getNotaFiscalPropria() {
        return notaFiscalPropria;
    }

    public void setNotaFiscalPropria(NotaFiscalPropria notaFiscalPropria) {
        this.notaFiscalPropria = notaFiscalPropria;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getConteudo()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
