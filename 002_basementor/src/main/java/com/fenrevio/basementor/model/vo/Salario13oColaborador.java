/*
 * Maps a DEC_O_SALARIO_COLABORADOR row that holds nrAvos, nrAvosMaternidade, valorMaiorSalario,
 * salarioNominal, vrLiquido and dataPagamento for one Colaborador within an Ano13oSalario. It is
 * the inverse side of two child collections: Media13oSalarioColaborador through
 * salario13Colaborador, and ItemMovimentoFolhaDec through salarioDec. Each child must point back
 * here for its foreign key to be written. Saving, merging or deleting this record cascades to both
 * lists, and children dropped from either list are deleted as orphans. The annotated getters give
 * property access.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "DEC_O_SALARIO_COLABORADOR")
public class Salario13oColaborador implements InterfaceVO {

    private Long identificador;
    private Colaborador colaborador;
    private List<ItemMovimentoFolhaDec> itemMovimentoFolha;
    private List<Media13oSalarioColaborador> media13salario;
    private Integer nrAvos;
    /**
     * valorMaiorSalario and salarioNominal default to 0.0 here, and vrLiquido defaults to 0.0 in
     * the constructor. All three columns are NOT NULL, so a fresh instance can be inserted without
     * setting them.
     */
    private Double valorMaiorSalario = 0.0;
    private Ano13oSalario ano13Salario;
    private Date dataPagamento;
    private Double salarioNominal = 0.0;
    private Double vrLiquido;
    private Integer nrAvosMaternidade;

    /**
     * Creates both child lists empty and sets vrLiquido and both avos counts to zero. The
     * identifier, colaborador, ano13Salario and dataPagamento stay null until they are set.
     */
    public Salario13oColaborador() {
        itemMovimentoFolha = new ArrayList<>();
        media13salario = new ArrayList<>();
        this.vrLiquido = 0.0;
        this.nrAvos = 0;
        this.nrAvosMaternidade = 0;
    }

    @Id
    @Column(name = "ID_DEC_O_SALARIO_COLABORADOR")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DEC_O_SALARIO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_DEC_O_SAL_COLAB_COLABORADOR"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    /**
     * Inverse side: when adding a Media13oSalarioColaborador here, also set its
     * salario13Colaborador to this record, or its row is saved without the link.
     */
    @OneToMany(mappedBy = "salario13Colaborador", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<Media13oSalarioColaborador> getMedia13salario() {
        return media13salario;
    }

    @Column(name = "NR_AVOS")
    public Integer getNrAvos() {
        return nrAvos;
    }

    public void setNrAvos(Integer nrAvos) {
        this.nrAvos = nrAvos;
    }

    @Column(nullable = false, name = "VALOR_MAIOR_SALARIO_DEC_O", precision = 12, scale = 2)
    public Double getValorMaiorSalario() {
        return valorMaiorSalario;
    }

    public void setValorMaiorSalario(Double valorMaiorSalario) {
        this.valorMaiorSalario = valorMaiorSalario;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @JoinColumn(name = "ID_ANO_DEC_O_SALARIO", foreignKey = @ForeignKey(name = "FK_DEC_O_SAL_COLAB_ANO_DEC_SAL"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Ano13oSalario getAno13Salario() {
        return ano13Salario;
    }

    public void setAno13Salario(Ano13oSalario ano13Salario) {
        this.ano13Salario = ano13Salario;
    }

    /**
     * Every cascade type applies here, including delete-orphan. Removing an item from this list
     * deletes its row on flush, and each item's salarioDec must reference this record for the link
     * to be stored.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "salarioDec", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemMovimentoFolhaDec> getItemMovimentoFolha() {
        return itemMovimentoFolha;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_PAGAMENTO")
    public Date getDataPagamento() {
        return dataPagamento;
    }

    public void setDataPagamento(Date dataPagamento) {
        this.dataPagamento = dataPagamento;
    }

    /**
     * On a managed record, clear and refill the list obtained from the getter instead of passing a
     * new list. Hibernate rejects a delete-orphan collection whose instance was replaced, and the
     * same holds for setMedia13salario.
     */
    public void setItemMovimentoFolha(List<ItemMovimentoFolhaDec> itemMovimentoFolha) {
        this.itemMovimentoFolha = itemMovimentoFolha;
    }

    public void setMedia13salario(List<Media13oSalarioColaborador> media13salario) {
        this.media13salario = media13salario;
    }

    @Column(nullable = false, name = "SALARIO_NOMINAL", precision = 15, scale = 2)
    public Double getSalarioNominal() {
        return salarioNominal;
    }

    public void setSalarioNominal(Double salarioNominal) {
        this.salarioNominal = salarioNominal;
    }

    /**
     * vrLiquido is stored with four decimal places, while salarioNominal and valorMaiorSalario use
     * two.
     */
    @Column(nullable = false, name = "VR_LIQUIDO", precision = 15, scale = 4)
    public Double getVrLiquido() {
        return vrLiquido;
    }

    public void setVrLiquido(Double vrLiquido) {
        this.vrLiquido = vrLiquido;
    }

    /**
     * The column is nullable, but the constructor starts this field at 0, as it does nrAvos.
     */
    @Column(name = "NR_AVOS_MATERNIDADE")
    public Integer getNrAvosMaternidade() {
        return nrAvosMaternidade;
    }

    public void setNrAvosMaternidade(Integer nrAvosMaternidade) {
        this.nrAvosMaternidade = nrAvosMaternidade;
    }

}
