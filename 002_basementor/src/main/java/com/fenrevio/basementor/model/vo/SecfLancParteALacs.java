/*
 * Maps one row of SECF_LANC_PARTE_A_LACS as a JPA entity and acts as parent of two child lists:
 * registrosM355 of SecfContaParteBLacs and registrosM360 of SecfContabilParteALacs. Each child
 * owns the foreign key through its secfLancParteALacs property. Cascading carries operations on
 * this row down to the children. The row also holds an amount, a date, a history text and three
 * Short codes, and links lazily to its SpedEcf and a SecfTabelaDinamica row. The hash and text
 * form use only the identifier, through ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "SECF_LANC_PARTE_A_LACS")
public class SecfLancParteALacs implements InterfaceVO {

    private Long identificador;
    private SecfTabelaDinamica tabelaDinamica;
    private Date periodo;
    private Double valor;
    private SpedEcf spedEcf;
    private Short tipoLancamento;
    private Short indicadorRelacao;
    private String historico;
    private Short tipo;
    private List<SecfContaParteBLacs> registrosM355;
    private List<SecfContabilParteALacs> registrosM360;

    /**
     * Both lists start empty so children can be added without a null check. The amount and the
     * Short codes start at zero so they are not null on insert.
     */
    public SecfLancParteALacs() {
        this.registrosM355 = new ArrayList<>();
        this.registrosM360 = new ArrayList<>();
        this.valor = 0.00;
        this.tipoLancamento = 0;
        this.indicadorRelacao = 0;
        this.tipo = 0;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SECF_LANC_PARTE_A_LACS")
    @Column(name = "ID_SECF_LANC_PARTE_A_LACS", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Precision 15 and scale 2 leave 13 digits before the point, for example 1234567890123.45.
     */
    @Column(name = "VALOR", precision = 15, scale = 2, nullable = false)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SPED_ECF", foreignKey = @ForeignKey(name = "FK_SECF_LANC_PART_A_LACS_SPED_E"))
    public SpedEcf getSpedEcf() {
        return spedEcf;
    }

    public void setSpedEcf(SpedEcf spedEcf) {
        this.spedEcf = spedEcf;
    }

    /*
    TOSTRING - EQUALSE - HASHCODE
     */
    @Override
    public boolean equals(Object object) {
        // Equality is delegated to ToolBaseMethodsVO.equalsVO, while hashCode below uses only the
        // identifier. Any change to one must keep equal objects giving equal hashes.
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @JoinColumn(name = "ID_SECF_TABELA_DINAMICA", foreignKey = @ForeignKey(name = "FK_SECF_LANC_PART_A_LACS_TAB_DI"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SecfTabelaDinamica getTabelaDinamica() {
        return tabelaDinamica;
    }

    public void setTabelaDinamica(SecfTabelaDinamica tabelaDinamica) {
        this.tabelaDinamica = tabelaDinamica;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO")
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

    @Column(name = "TIPO_LANCAMENTO")
    public Short getTipoLancamento() {
        return tipoLancamento;
    }

    public void setTipoLancamento(Short tipoLancamento) {
        this.tipoLancamento = tipoLancamento;
    }

    @Column(name = "IND_RELACAO")
    public Short getIndicadorRelacao() {
        return indicadorRelacao;
    }

    public void setIndicadorRelacao(Short indicadorRelacao) {
        this.indicadorRelacao = indicadorRelacao;
    }

    @Column(name = "HISTORICO", length = 500)
    public String getHistorico() {
        return historico;
    }

    public void setHistorico(String historico) {
        this.historico = historico;
    }

    @Column(name = "TIPO")
    public Short getTipo() {
        return tipo;
    }

    public void setTipo(Short tipo) {
        this.tipo = tipo;
    }

    /**
     * mappedBy makes this the inverse side. Adding a child to this list alone does not link it,
     * because the child's secfLancParteALacs must point at this row or its foreign key stays
     * unset. DELETE_ORPHAN deletes a child removed from the list, and ALL cascades every
     * operation, including deleting this row.
     */
    @OneToMany(mappedBy = "secfLancParteALacs", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfContaParteBLacs> getRegistrosM355() {
        return registrosM355;
    }

    /**
     * Hibernate tracks the loaded list for orphan removal, so on a managed instance change the
     * current list's contents instead of passing a new list, which Hibernate can reject at flush.
     */
    public void setRegistrosM355(List<SecfContaParteBLacs> registrosM355) {
        this.registrosM355 = registrosM355;
    }

    @OneToMany(mappedBy = "secfLancParteALacs", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfContabilParteALacs> getRegistrosM360() {
        return registrosM360;
    }

    /**
     * The same ownership and orphan rules apply here. Each SecfContabilParteALacs needs its
     * secfLancParteALacs set to this row, and removing it from the list deletes it.
     */
    public void setRegistrosM360(List<SecfContabilParteALacs> registrosM360) {
        this.registrosM360 = registrosM360;
    }

}
