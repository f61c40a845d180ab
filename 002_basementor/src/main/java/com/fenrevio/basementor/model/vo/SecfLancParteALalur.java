/*
 * Maps one row of SECF_LANC_PARTE_A_LALUR as a JPA entity that owns two child lists: registrosM305
 * of SecfContaParteBLalur and registrosM310 of SecfContabilParteALalur. Each child holds the
 * foreign key in its secfLancParteALalur property. Saves, merges and deletes on this row cascade
 * to the children, and children dropped from a list are deleted. The row also carries an amount, a
 * date, a history text and three Short codes, and links lazily to its SpedEcf and a
 * SecfTabelaDinamica row. The hash and text form rely on the identifier only.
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
@Table(name = "SECF_LANC_PARTE_A_LALUR")
public class SecfLancParteALalur implements InterfaceVO {

    private Long identificador;
    private SecfTabelaDinamica tabelaDinamica;
    private Date periodo;
    private Double valor;
    private SpedEcf spedEcf;
    private Short tipoLancamento;
    private Short indicadorRelacao;
    private String historico;
    private Short tipo;
    private List<SecfContaParteBLalur> registrosM305;
    private List<SecfContabilParteALalur> registrosM310;

    /**
     * Empty lists let callers add children at once. The zeroed amount and Short codes keep the
     * numeric columns non-null on a new instance.
     */
    public SecfLancParteALalur() {
        this.registrosM305 = new ArrayList<>();
        this.registrosM310 = new ArrayList<>();
        this.valor = 0.00;
        this.tipoLancamento = 0;
        this.indicadorRelacao = 0;
        this.tipo = 0;
    }

    /**
     * The key is null until persist draws it from GEN_SECF_LANC_PARTE_A_LALUR. Since the hash and
     * text form use only this key, both change at that point.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SECF_LANC_PARTE_A_LALUR")
    @Column(name = "ID_SECF_LANC_PARTE_A_LALUR", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * With precision 15 and scale 2 the largest amount has 13 integer digits, such as
     * 9999999999999.99, though Java holds it as a Double.
     */
    @Column(name = "VALOR", precision = 15, scale = 2, nullable = false)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SPED_ECF", foreignKey = @ForeignKey(name = "FK_SECF_LANC_PAR_A_LALUR_SPED_E"))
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

    /**
     * Because the fetch is lazy, the SecfTabelaDinamica row is loaded on first access, which needs
     * an open persistence context.
     */
    @JoinColumn(name = "ID_SECF_TABELA_DINAMICA", foreignKey = @ForeignKey(name = "FK_SECF_LANC_PAR_A_LALUR_TAB_DI"))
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
     * This is the inverse side of the link. A SecfContaParteBLalur is tied to this row only when
     * its secfLancParteALalur points here, so set that as well as adding it to the list. Removing
     * an element deletes it, and deleting this row deletes all of them.
     */
    @OneToMany(mappedBy = "secfLancParteALalur", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfContaParteBLalur> getRegistrosM305() {
        return registrosM305;
    }

    /**
     * Change the loaded list in place on a managed instance, because Hibernate follows that
     * collection for orphan deletion and may refuse a replacement at flush.
     */
    public void setRegistrosM305(List<SecfContaParteBLalur> registrosM305) {
        this.registrosM305 = registrosM305;
    }

    @OneToMany(mappedBy = "secfLancParteALalur", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfContabilParteALalur> getRegistrosM310() {
        return registrosM310;
    }

    /**
     * Children of registrosM310 follow the same rules: set their secfLancParteALalur to this row,
     * and expect removal from the list to delete them.
     */
    public void setRegistrosM310(List<SecfContabilParteALalur> registrosM310) {
        this.registrosM310 = registrosM310;
    }

}
