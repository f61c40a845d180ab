package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * INDICADOR DE RECOLHIMENTO FGTS, TABELA
 * <p>
 * 0 - Depósito Inicial;<br>
 * 1 - Depósito Recorrente (Mensal);<br>
 * 2 - Depósito em Conta Vinculada (Fundo de Garantia do Trabalhador Brasileiro
 * no Exterior);<br>
 * 3 - Depósito Recorrente (Mensal para os servidores admitidos a partir de
 * 05.10.1988), posterior a 05.10.88, conforme data de admissão do servidor,
 * desde que o Estado ou o Município, no qual pretenda instituir o Fundo de
 * Garantia em favor de seus servidores, tenha celebrado contrato de prestação
 * de serviços com entidade depositária, na forma do art. 15 da Lei nr.
 * 8.036/90, devidamente publicado;<br>
 * 4 - Depósito Recorrente (Mensal) para os servidores admitidos a partir de
 * 05.10.1988. Código “FGTS4”ABERTO 05 - 10 - 1988 CÓDIGO DESCRIÇÃO F S - 2011
 * Caso já esteja em uso o código “FGTS4”, ou não tenha previsão para uso, deve
 * ser utilizado o código de FGTS de domínio da RAIS.<br>
 * 5 - Depósito Rescisório;<br>
 * 6 - Depósito Rescisório complementar por alteração de bases ou cálculo;<br>
 */
@Entity
@Table(name = "INDICADOR_RECOLHIMENTO_FGTS")
public class IndicadorRecolhimentoFgts implements InterfaceVO {

    private Long identificador;
    private Short codigo;
    private String descricao;

    @Id
    @Column(name = "ID_INDICADOR_RECOLHIMENTO_FGTS", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INDICADOR_RECOLHIMENTO_FGTS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * CODIGO has neither a not-null nor a unique rule, so two rows may share a code or have none.
     * Rows are told apart only by identificador.
     */
    @Ignore
    @Column(name = "CODIGO")
    public Short getCodigo() {
        return codigo;
    }

    public void setCodigo(Short codigo) {
        this.codigo = codigo;
    }

    /**
     * The description allows up to 500 characters, room for the long texts listed in the class
     * comment.
     */
    @Column(name = "DESCRICAO", length = 500)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object ob) {
        return ToolBaseMethodsVO.equalsVO(this, ob);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }

    /**
     * The hash uses only the identifier, so an unsaved instance can hash differently once the
     * sequence assigns its id. Do not keep new instances in hash-based sets across a persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
