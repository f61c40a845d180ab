/*
 * Maps a promotional price table header, a row of tabela_preco_promo_cupom, to a JPA entity. The
 * header points at a TabelaPrecoCupomFiscal, carries a description, a registration date and a
 * start/end timestamp range, and owns a list of TabelaPrecoPromoCupomItem rows. Hibernate cascades
 * save and delete the items through the header, while the foreign key itself lives on the item
 * side. The id comes from the GEN_tabela_preco_promo_cupom sequence, and data_atualizacao serves
 * as the optimistic-lock version.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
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
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "tabela_preco_promo_cupom")
@DynamicReportClass(name = "Tabela Preco Promo Cupom", keyProperties = {"TabelaPrecoPromoCupom"})
public class TabelaPrecoPromoCupom implements Serializable {

    private Long identificador;
    private String descricao;
    private TabelaPrecoCupomFiscal tabelaPrecoCupomFiscal;
    private Date dataCadastro;
    private Date dataInicial;
    private Date dataFinal;
    private Timestamp dataAtualizacao;
    // Starts as an empty ArrayList so callers can add items to a new header without a null check.
    private List<TabelaPrecoPromoCupomItem> itensTabela;

    public TabelaPrecoPromoCupom() {
        this.itensTabela = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_tabela_preco_promo_cupom")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_tabela_preco_promo_cupom")
    @DynamicReportMethods(name = "Id. Tabela Preco Promo Cupom", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 250)
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @ManyToOne
    @JoinColumn(name = "id_tabela_preco_cp_fiscal")
    @DynamicReportMethods(name = "Tabela Preco CP Fiscal", keyProperties = {"tabelaPrecoCupomFiscal"})
    @ForeignKey(name = "FK_TABELA_PRECO_PROMO_CUPOM_TAB")
    public TabelaPrecoCupomFiscal getTabelaPrecoCupomFiscal() {
        return tabelaPrecoCupomFiscal;
    }

    public void setTabelaPrecoCupomFiscal(TabelaPrecoCupomFiscal tabelaPrecoCupomFiscal) {
        this.tabelaPrecoCupomFiscal = tabelaPrecoCupomFiscal;
    }

    // TemporalType.DATE keeps only the calendar day, whereas data_inicial and data_final below are
    // TIMESTAMP columns and keep the time of day.
    @Column(name = "data_cadastro")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Column(name = "data_inicial")
    @Temporal(TemporalType.TIMESTAMP)
    @DynamicReportMethods(name = "Data Inicial", keyProperties = {"dataInicial"})
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Column(name = "data_final")
    @Temporal(TemporalType.TIMESTAMP)
    @DynamicReportMethods(name = "Data Final", keyProperties = {"dataFinal"})
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // The item's tabelaPrecoPromoCupom property owns the relationship, so adding an item to this
    // list alone does not write its foreign key; set that property on the item as well. ALL
    // cascades saves and deletes from the header, and DELETE_ORPHAN deletes items removed from the
    // list.
    @OneToMany(mappedBy = "tabelaPrecoPromoCupom")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(name = "Itens da Tabela", keyProperties = {"itensTabela"})
    public List<TabelaPrecoPromoCupomItem> getItensTabela() {
        return itensTabela;
    }

    // With DELETE_ORPHAN, Hibernate tracks the collection instance it loaded, so on a managed
    // entity change the returned list in place rather than passing a new list here.
    public void setItensTabela(List<TabelaPrecoPromoCupomItem> itensTabela) {
        this.itensTabela = itensTabela;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    // Uses the description when descricao is set and falls back to the identificador only when
    // descricao is null, so a header saved with a description shows that text and one without
    // shows its id.
    @Override
    public String toString() {
        return (getDescricao() != null) ? ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()}) : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
