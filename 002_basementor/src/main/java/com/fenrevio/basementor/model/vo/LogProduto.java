/*
 * Maps LOG_PRODUTO rows to a JPA entity. For a Produto, each row stores a numeric code, the
 * previous content of up to 256 characters, and a start and an end date kept without time of day.
 * Mapping annotations sit on getters because @Id selects property access, and the Produto link is
 * lazy.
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

@Entity
@Table(name = "LOG_PRODUTO")
public class LogProduto implements InterfaceVO {

    /**
     * Null until persist draws from GEN_LOG_PRODUTO; toString and hashCode read it.
     */
    private Long identificador;
    private String conteudoAnterior;
    /**
     * Defaults to 0, so CODIGO is written as 0 unless setCodigo changes it; the setter also
     * accepts null.
     */
    private Integer codigo = 0;
    private Date dataIniUtilDesc;
    private Date dataFimUtilDesc;
    private Produto produto;

    public LogProduto() {
    }

    @Id
    @Column(name = "ID_LOG_PRODUTO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOG_PRODUTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The 256 limit drives schema generation; longer content may be rejected by the database.
     */
    @Column(name = "CONTEUDO_ANTERIOR", length = 256)
    public String getConteudoAnterior() {
        return conteudoAnterior;
    }

    public void setConteudoAnterior(String conteudoAnterior) {
        this.conteudoAnterior = conteudoAnterior;
    }

    @Column(name = "CODIGO")
    public Integer getCodigo() {
        return codigo;
    }

    public void setCodigo(Integer codigo) {
        this.codigo = codigo;
    }

    /**
     * Lazy product link; it may be an uninitialized proxy outside an open persistence context.
     */
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_LOG_PRODUTO_PRODUTO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    /**
     * DATE truncates the time: a value of 23:59 on a day reads back as 00:00 of that day. Nothing
     * here checks that the start falls before the end.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INI_UTIL_DESC")
    public Date getDataIniUtilDesc() {
        return dataIniUtilDesc;
    }

    public void setDataIniUtilDesc(Date dataIniUtilDesc) {
        this.dataIniUtilDesc = dataIniUtilDesc;
    }

    /**
     * Stored with the same DATE truncation as the start date.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FIM_UTIL_DESC")
    public Date getDataFimUtilDesc() {
        return dataFimUtilDesc;
    }

    public void setDataFimUtilDesc(Date dataFimUtilDesc) {
        this.dataFimUtilDesc = dataFimUtilDesc;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}",
                getIdentificador());
    }

    @Override
    public int hashCode() {
        // Hash input is only the identifier, so an unsaved instance hashes from a null id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
